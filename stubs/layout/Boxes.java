/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package layout;

public class Boxes {
    public static <T> T box(java.lang.Object p0, androidx.compose.runtime.Composer p1, int p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static <T> T boxPolicy(java.lang.Object p0, boolean p1) {
        return null;
    }
}
