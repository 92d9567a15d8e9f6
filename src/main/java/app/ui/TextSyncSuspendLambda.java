/*
 * Coroutine body that copies a captured string into a text state when the two differ, replacing
 * the whole DataHolder and placing a collapsed selection at the end of the text. create rebinds
 * the captured string and state to a new continuation. invoke runs invokeSuspend once with Unit
 * and returns Unit without suspending.
 */
package app.ui;

import checks.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import input.DataHolder;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import app.glance.widget.UiHelpersKt;
import app.bluetooth.input.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.nav.dispatch.TextRenderer;

public final class TextSyncSuspendLambda extends SuspendLambda implements Function2 {
    public final MutableState label;
    /**
     * Target text; null is written as the empty string.
     */
    public final String manager;

    public TextSyncSuspendLambda(String str, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.manager = str;
        this.label = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TextSyncSuspendLambda(this.manager, this.label, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextSyncSuspendLambda textSyncSuspendLambda = (TextSyncSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        textSyncSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(obj);
        MutableState mutableState = this.label;
        // The comparison uses the text held in the state at the moment the body runs.
        String str = ((DataHolder) mutableState.getValue()).value.text;
        String str2 = this.manager;
        // areEqual accepts null; a null target against an existing "" text still counts as a
        // difference, so "" is written again.
        if (!Intrinsics.areEqual(str2, str)) {
            if (str2 == null) {
                str2 = "";
            }
            // Example: the target "hello" is written with the range (5, 5), and a null target
            // gives "" with (0, 0).
            mutableState.setValue(new DataHolder(TextRenderer.range(str2 != null ? str2.length() : 0, str2 != null ? str2.length() : 0), str2, 4));
        }
        return Unit.INSTANCE;
    }
}
