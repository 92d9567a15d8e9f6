/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.account;

public class SignInLambda {
    public SignInLambda(androidx.lifecycle.u1d4e_2 p0, java.lang.Object p1, java.lang.Object p2, androidx.compose.runtime.SnapshotMutableStateImpl p3, app.navigation.routes2.NavGraphLambda p4, android.content.Context p5, int p6) {
    }
    public SignInLambda() {
    }
}
