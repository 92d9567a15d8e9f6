/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package basic;

public class BasicComposables {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an image does no more. */
    public static void image(java.lang.Object painter, java.lang.Object contentDescription, java.lang.Object modifier, java.lang.Object alignment, java.lang.Object contentScale, float alpha, java.lang.Object colorFilter, java.lang.Object composer, int changed, int defaults) {
    }
    public static <T> T horizontalSpacer(int p0, androidx.compose.runtime.Composer p1, int p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static <T> T verticalSpacer(java.lang.Object p0, androidx.compose.runtime.Composer p1, int p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
}
