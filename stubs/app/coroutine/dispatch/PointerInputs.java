/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.coroutine.dispatch;

public class PointerInputs {
    public static gestures.PressCallback DEFAULT_PRESS;
    public static <T> T detectTapGestures(androidx.compose.ui.input.pointer.PointerInputScope p0, java.lang.Object p1, app.nornerio.LambdaHost p2, java.lang.Object p3, app.coroutine.dispatch.RuleScreenLambda p4, kotlin.coroutines.Continuation p5, int p6) {
        return null;
    }
    /** detectTapGestures (scope, onDoubleTap, onLongPress, onPress, onTap, continuation, defaults): in a scope that takes no
     *  pointer events (GestureScope) it leaves its onTap there and waits. */
    @SuppressWarnings("unchecked")
    public static <T> T runInScope(androidx.compose.ui.input.pointer.PointerInputScope p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, app.coroutine.dispatch.RuleScreenLambda p4, kotlin.coroutines.Continuation p5, int p6) {
        if (p0 instanceof androidx.compose.foundation.gestures.GestureScope) {
            ((androidx.compose.foundation.gestures.GestureScope) p0).setOnTap(p4);
        }
        return (T) kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
    public static <T> T runPointerInput(androidx.compose.ui.input.pointer.PointerInputScope p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, alromex.u2ce_2 p4, kotlin.coroutines.Continuation p5, int p6) {
        return null;
    }
}
