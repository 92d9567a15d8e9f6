/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.compose.runtime;

public class ComposableLambdas {
    public static <T> T composableLambda(int p0, app.billing.ui.SignInScreenLambda p1, androidx.compose.runtime.Composer p2) {
        return null;
    }
}
