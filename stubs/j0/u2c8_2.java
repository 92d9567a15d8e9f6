/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package j0;

public class u2c8_2 {
    public static <T> T ʾ(u2c6uff9e.u2bb_2 p0, java.lang.String p1, java.lang.Object p2, int p3, androidx.compose.runtime.Composer p4, int p5) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5);
    }
}
