/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package basic;

public class BasicComposables {
    public static <T> T horizontalSpacer(int p0, androidx.compose.runtime.Composer p1, int p2) {
        return null;
    }
    public static <T> T verticalSpacer(java.lang.Object p0, androidx.compose.runtime.Composer p1, int p2) {
        return null;
    }
}
