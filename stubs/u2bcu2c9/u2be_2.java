/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2bcu2c9;

public class u2be_2 {
    public static <T> T ʿ(androidx.compose.runtime.Composer p0) {
        return null;
    }
    public static <T> T ʿ(int p0, java.lang.Object p1, androidx.compose.runtime.Composer p2) {
        return null;
    }
}
