package app.effects;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Merged effect lambdas: label 3 without a capture is the rule list's side effect (nothing to do),
// with a callback it is a DisposableEffect body that calls the callback when disposed.
public final class EffectLambda implements Function0, Function1 {

    public final int label;

    public final Function0 callback;

    public EffectLambda(int i) {
        this(i, null);
    }

    public EffectLambda(int i, Function0 function0) {
        this.label = i;
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object disposableEffectScope) {
        final Function0 onDispose = this.callback;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                if (onDispose != null) {
                    onDispose.invoke();
                }
            }
        };
    }
}
