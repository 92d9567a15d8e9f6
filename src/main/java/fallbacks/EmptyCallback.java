package fallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The default trailing-button click of an option row (UiHelpersKt.AlertDialogWithOptions): does nothing. */
public final class EmptyCallback implements Function0 {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
