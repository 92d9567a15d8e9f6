/*
 * Binds a GroupItemModel to a one-argument click callback so it can be passed where a no-argument
 * callback is expected; invoke forwards item to onClick and returns Unit.
 */
package app.anim;

import app.notify.model.GroupItemModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickLambda implements Function0 {
    public final Function1 onClick;
    public final int type;
    public final GroupItemModel item;

    public ClickLambda(Function1 function1, GroupItemModel groupItemModel, int type) {
        this.type = type;
        this.onClick = function1;
        this.item = groupItemModel;
    }

    @Override
    public final Object invoke() {
        // All four branches make the same call, so any type value, listed or not, has the same
        // effect.
        switch (this.type) {
            case 0:
                this.onClick.invoke(this.item);
                return Unit.INSTANCE;
            case 1:
                this.onClick.invoke(this.item);
                return Unit.INSTANCE;
            case 2:
                this.onClick.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
