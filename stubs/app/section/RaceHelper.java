/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.section;

public class RaceHelper {
    public static <T> T sectionTitle(java.lang.String p0, java.lang.Object p1, int p2, long p3, long p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        return androidx.compose.runtime.StandIns.compose(p5, p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
