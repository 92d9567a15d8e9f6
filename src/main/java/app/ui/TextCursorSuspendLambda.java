/*
 * Coroutine body that, when the onChanged check returns true, notifies the ChangeSource and
 * collapses the text selection in the state to the end of the current text. create copies the
 * three captured values into a fresh instance bound to the new continuation. invoke builds that
 * instance and runs invokeSuspend once, synchronously with Unit as input, so the body never
 * suspends and always returns Unit.
 */
package app.ui;

import changes.ChangeSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import input.DataHolder;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import app.glance.widget.UiHelpersKt;
import app.bluetooth.input.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.nav.dispatch.TextRenderer;

public final class TextCursorSuspendLambda extends SuspendLambda implements Function2 {
    public final Function0 onChanged;
    public final ChangeSource state;
    public final MutableState value;

    public TextCursorSuspendLambda(Function0 function0, ChangeSource changeSource, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.onChanged = function0;
        this.state = changeSource;
        this.value = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TextCursorSuspendLambda(this.onChanged, this.state, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is discarded, and Unit is returned either way.
        TextCursorSuspendLambda textCursorSuspendLambda = (TextCursorSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        textCursorSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checks the resume value before doing any work; invoke always passes Unit.
        UiHelpersKt.throwIfFailure(obj);
        // When the check returns false, neither the notification nor the state update happens.
        if (((Boolean) this.onChanged.invoke()).booleanValue()) {
            // The notification runs before the selection change, so listeners see the state as it
            // was before the update.
            ChangeSource.notifyChanged(this.state);
            MutableState mutableState = this.value;
            DataHolder dataHolder = (DataHolder) mutableState.getValue();
            // Example: the text "abc" gives a length of 3, so the new range is (3, 3), an empty
            // selection after the last character.
            int length = ((DataHolder) mutableState.getValue()).value.text.length();
            // Move the cursor to the end of the current text.
            mutableState.setValue(DataHolder.copy(dataHolder, null, TextRenderer.range(length, length), 5));
        }
        return Unit.INSTANCE;
    }
}
