/*
 * Wraps a callback so that calling it reports the opposite of the captured flag. Variant 0 checks
 * for a null callback before invoking it, while any other variant invokes it directly.
 */
package app.rule.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FlagNegatingCallback implements Function0 {
    /**
     * Selects the branch in invoke: 0 takes the null-tolerant path and any other value takes the
     * direct path.
     */
    public final int variant;
    public final Function1 onResult;
    public final boolean flag;

    public FlagNegatingCallback(Function1 onResult, boolean z, int i) {
        this.variant = i;
        this.onResult = onResult;
        this.flag = z;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (variant) {
            case 0:
                Function1 function1 = this.onResult;
                if (function1 != null) {
                    // Negation example: with flag true the callback receives false, and with flag
                    // false it receives true.
                    function1.invoke(Boolean.valueOf(!this.flag));
                }
                return Unit.INSTANCE;
            default:
                Boolean boolValueOf = Boolean.valueOf(!this.flag);
                this.onResult.invoke(boolValueOf);
                return Unit.INSTANCE;
        }
    }
}
