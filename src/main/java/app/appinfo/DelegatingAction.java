/*
 * Zero-argument callback that runs a wrapped Function0 and returns Unit. classId picks a switch
 * branch, but every branch, the default included, does the same thing, so any id gives the same
 * behaviour.
 */
package app.appinfo;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DelegatingAction implements Function0 {
    public final int classId;
    public final Function0 $onRefresh$inlined;

    public DelegatingAction(int i, Function0 function0) {
        this.classId = i;
        this.$onRefresh$inlined = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // For example, classId 3 and classId 99 both call $onRefresh$inlined once and return
        // Unit.INSTANCE. The wrapped function's own result is discarded.
        switch (this.classId) {
            case 0:
                this.$onRefresh$inlined.invoke();
                return Unit.INSTANCE;
            case 1:
                this.$onRefresh$inlined.invoke();
                return Unit.INSTANCE;
            case 2:
                this.$onRefresh$inlined.invoke();
                return Unit.INSTANCE;
            case 3:
                this.$onRefresh$inlined.invoke();
                return Unit.INSTANCE;
            case 4:
                this.$onRefresh$inlined.invoke();
                return Unit.INSTANCE;
            default:
                this.$onRefresh$inlined.invoke();
                return Unit.INSTANCE;
        }
    }
}
