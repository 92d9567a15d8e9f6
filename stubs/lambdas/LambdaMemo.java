/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package lambdas;

public class LambdaMemo {
    public static <T> T remember(int p0, java.lang.Object p1, androidx.compose.runtime.Composer p2) {
        return null;
    }
}
