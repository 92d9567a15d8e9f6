package app.billing.ui;

import app.navigation.routes2.NavRouteLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CredentialFieldAction implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ NavRouteLambda callback;

    public /* synthetic */ CredentialFieldAction(NavRouteLambda callback, int i) {
        this.kind = i;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // 0, 1 and 2 select USERNAME, DISPLAY_NAME and EMAIL. Every other kind, negatives
        // included, falls to PASSWORD, so an out-of-range kind still sends a value.
        switch (this.kind) {
            case 0:
                this.callback.invoke(ContentCallbacks.USERNAME);
                return unit;
            case 1:
                this.callback.invoke(ContentCallbacks.DISPLAY_NAME);
                return unit;
            case 2:
                this.callback.invoke(ContentCallbacks.EMAIL);
                return unit;
            default:
                this.callback.invoke(ContentCallbacks.PASSWORD);
                return unit;
        }
    }
}
