/*
 * Wraps a NavGraphLambda as a no-argument function; every kind, including values above 3, calls
 * the callback once and returns Unit.
 */
package app.billing.ui;

import app.navigation.routes2.NavGraphLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshRunner implements Function0 {
    public final int kind;
    public final NavGraphLambda callback;

    public RefreshRunner(NavGraphLambda navGraphLambda, int i) {
        this.kind = i;
        this.callback = navGraphLambda;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The kind only tells apart instances built by LoginSuccessHandler; no branch behaves
        // differently from the others.
        switch (this.kind) {
            case 0:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
