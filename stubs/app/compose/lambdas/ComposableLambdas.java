/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.compose.lambdas;

public class ComposableLambdas {
    public static <T> T rememberComposableLambda(int p0, java.lang.Object p1, androidx.compose.runtime.Composer p2) {
        return null;
    }
}
