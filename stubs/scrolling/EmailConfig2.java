/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package scrolling;

public class EmailConfig2 {
    public static <T> T rememberState(int p0, androidx.compose.runtime.Composer p1, int p2, int p3) {
        return null;
    }
}
