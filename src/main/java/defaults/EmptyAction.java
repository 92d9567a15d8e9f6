package defaults;

import kotlin.jvm.functions.Function0;

/**
 * The default click check of an option row (UiHelpersKt.AlertDialogWithOptions' onClick): without
 * a check of its own, every tap opens the row's options.
 */
public final class EmptyAction implements Function0 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
