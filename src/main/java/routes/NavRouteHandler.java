package routes;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Effect body of the rule list's DisposableEffect(Unit): nothing runs on entry, and the captured
 * function runs when the list leaves the composition. The index is the caller's lambda slot.
 */
public final class NavRouteHandler implements Function1 {
    public final int index;
    public final Function0 onDispose;

    public NavRouteHandler(int index, Function0 onDispose) {
        this.index = index;
        this.onDispose = onDispose;
    }

    @Override
    public final Object invoke(Object scope) {
        final Function0 onDispose = this.onDispose;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                onDispose.invoke();
            }
        };
    }
}
