/*
 * Installs tap handling on a pointer-input scope. invoke calls PointerInputs.detectTapGestures
 * with a LambdaHost around onTap and a RuleScreenLambda that combines the repository, context,
 * onLongTap and enabled state. kind selects the type both callbacks are cast to: ClickLambda for 0
 * and HitNotificationClickLambda otherwise. The call may suspend, and the suspension marker is
 * returned to the coroutine machinery unchanged.
 */
package app.anim;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.bluetooth.input.MutableState;
import app.coroutine.dispatch.PointerInputs;
import app.coroutine.dispatch.RuleScreenLambda;
import app.nornerio.LambdaHost;
import app.nav.dispatch.NavRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final Context context;
    public final int kind;
    public final Function0 onTap;
    public final Function0 onLongTap;
    public final NavRepository repository;
    public final MutableState enabled;

    /**
     * Callers must pass onTap and onLongTap of the class that matches kind, because invoke casts
     * both and a mismatch throws ClassCastException when invoke runs.
     */
    public PointerInputHandler(Function0 function0, NavRepository navRepository, Context context, Function0 function02, MutableState mutableState, int kind) {
        this.kind = kind;
        this.onTap = function0;
        this.repository = navRepository;
        this.context = context;
        this.onLongTap = function02;
        this.enabled = mutableState;
    }

    @Override
    public final Object invoke(PointerInputScope $this$pointerInput, Continuation continuation) {
        Object result;
        switch (this.kind) {
            case 0:
                result = PointerInputs.detectTapGestures($this$pointerInput, null, new LambdaHost((ClickLambda) this.onTap, 25), null, new RuleScreenLambda(this.repository, this.context, (ClickLambda) this.onLongTap, this.enabled, 16), continuation, 5);
                // Returning COROUTINE_SUSPENDED lets the caller resume this handler later; only a
                // completed call is mapped to Unit.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            default:
                result = PointerInputs.detectTapGestures($this$pointerInput, null, new LambdaHost((HitNotificationClickLambda) this.onTap, 26), null, new RuleScreenLambda(this.repository, this.context, (HitNotificationClickLambda) this.onLongTap, this.enabled, 17), continuation, 5);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
        }
    }
}
