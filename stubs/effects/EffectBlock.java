/* The effect lambdas of DanmakuUiKt's notice composables, written from their callers: kinds 6 to 9 are the
 * DisposableEffect of a notice (reports it shown, and gone when it leaves the composition); kind 10 is the text's
 * layout callback, handed on to the click handler. */
package effects;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class EffectBlock implements Function1 {
    public final Function1 callback;
    public final int kind;

    public EffectBlock(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 10) {
            callback.invoke(arg);
            return Unit.INSTANCE;
        }
        callback.invoke(Boolean.TRUE);
        return (DisposableEffectResult) () -> callback.invoke(Boolean.FALSE);
    }
}
