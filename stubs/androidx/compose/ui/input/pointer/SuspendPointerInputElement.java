/* Stand-in for Compose UI's pointer-input modifier element, written from its caller (a history card's text): it runs its
 * handler in a scope that takes no pointer events (gestures.GestureScope), where the handler's tap detector leaves its
 * onTap; the text that takes the element records that tap (app.theme.Text.renderStyledText). */
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement {
    public final androidx.compose.foundation.gestures.GestureScope scope = new androidx.compose.foundation.gestures.GestureScope();

    public SuspendPointerInputElement(app.nav.dispatch.AnnotatedString p0, kotlin.jvm.functions.Function0 p1, java.lang.Object p2, androidx.compose.ui.input.pointer.PointerInputEventHandler p3, int p4) {
        // Runs until the detector waits for pointer events, which never come.
        p3.invoke(scope, new kotlin.coroutines.Continuation<kotlin.Unit>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }
    public SuspendPointerInputElement() {
    }
}
