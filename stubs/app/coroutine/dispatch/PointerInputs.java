/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.coroutine.dispatch;

public class PointerInputs {
    public static gestures.PressCallback DEFAULT_PRESS;
    public static <T> T detectTapGestures(androidx.compose.ui.input.pointer.PointerInputScope p0, java.lang.Object p1, app.nornerio.LambdaHost p2, java.lang.Object p3, app.coroutine.dispatch.RuleScreenLambda p4, kotlin.coroutines.Continuation p5, int p6) {
        return null;
    }
    public static <T> T runInScope(androidx.compose.ui.input.pointer.PointerInputScope p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, app.coroutine.dispatch.RuleScreenLambda p4, kotlin.coroutines.Continuation p5, int p6) {
        return null;
    }
    public static <T> T runPointerInput(androidx.compose.ui.input.pointer.PointerInputScope p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, alromex.u2ce_2 p4, kotlin.coroutines.Continuation p5, int p6) {
        return null;
    }
}
