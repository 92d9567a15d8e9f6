/* Stand-in for Compose UI's Modifier.pointerInput under the name the danmaku composables use (DanmakuUiKt.clickableIf):
 * the element runs its handlers in a scope that takes no pointer events (gestures.GestureScope), where their detectors
 * leave their callbacks; a node that takes the element records them (ComposerBase.recordClicks), so a run taps, long
 * clicks or swipes the control by its label. */
package input;

import androidx.compose.foundation.gestures.GestureScope;
import androidx.compose.ui.geometry.Offset;

public class PointerInputs {
    public static <T> T pointerInput(ui.UiModifier p0, base.UnitValue p1, pointer.PointerHandler p2) {
        Element element = p0 instanceof Element ? (Element) p0 : new Element();
        // Runs until the detector waits for pointer events, which never come.
        p2.invoke(element.scope, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        @SuppressWarnings("unchecked")
        T result = (T) element;
        return result;
    }

    /** The pointer-input elements of one modifier chain and the gestures their handlers take. */
    public static final class Element extends ui.UiModifier
            implements androidx.compose.runtime.ComposerBase.Clickable, androidx.compose.runtime.ComposerBase.Swipeable {
        final GestureScope scope = new GestureScope();

        @Override
        public Object getOnClick() {
            return scope.getOnTap() == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> scope.getOnTap().invoke(Offset.Companion.getZero());
        }

        @Override
        public Object getOnLongClick() {
            return scope.getOnLongPress() == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> scope.getOnLongPress().invoke(Offset.Companion.getZero());
        }

        @Override
        public java.util.function.Consumer<Object> getOnSwipe() {
            return scope.getOnSwipe() == null ? null : towardEnd -> scope.getOnSwipe().invoke((Boolean) towardEnd);
        }
    }
}
