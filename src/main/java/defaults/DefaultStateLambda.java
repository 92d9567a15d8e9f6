package defaults;

import app.bluetooth.input.ComposeHelpers;

import functions.Func0;

/**
 * The account screen's default lambdas. Case 18 is the default of a flag parameter (false); the
 * others make the screen's page, dialog and agreement states, each starting false.
 */
public final class DefaultStateLambda implements Func0 {
    public final int kind;

    public DefaultStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                return Boolean.FALSE;
            default:
                return ComposeHelpers.mutableStateOf(Boolean.FALSE);
        }
    }
}
