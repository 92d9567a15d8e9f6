/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.core;

public class Surface {
    public static <T> T render(app.core.HostState p0, java.lang.Object p1, java.lang.Object p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        return androidx.compose.runtime.StandIns.compose(p3, p0, p1, p2, p3, p4, p5);
    }
}
