/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package header;

public class ProfileHeader {
    public static <T> T profileHeader(ui.Modifier p0, boolean p1, java.lang.String p2, java.lang.String p3, long p4, java.lang.String p5, functions.Func0 p6, functions.Func0 p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        return androidx.compose.runtime.StandIns.compose(p8, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
