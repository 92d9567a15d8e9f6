/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.buttons;

public class ActionButtonKt {
    public static <T> T ActionButton(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, java.lang.Object p2, long p3, long p4, java.lang.Object p5, app.ui.lambda.ComposableLambda p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        return null;
    }
}
