/*
 * Wraps a one-argument callback and a HitNotification into a no-argument callback; invoke hands
 * the stored notification to onClick and returns Unit. PointerInputHandler and
 * HitNotificationLambda both take instances of it as handlers.
 */
package app.anim;

import cn.obranix.ntfh.core.database.model.HitNotification;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HitNotificationClickLambda implements Function0 {
    public final Function1 onClick;
    public final int type;
    public final HitNotification notification;

    public HitNotificationClickLambda(Function1 function1, HitNotification hitNotification, int type) {
        this.type = type;
        this.onClick = function1;
        this.notification = hitNotification;
    }

    @Override
    public final Object invoke() {
        // Every branch performs the same call, so the effect does not vary with type.
        switch (this.type) {
            case 0:
                this.onClick.invoke(this.notification);
                return Unit.INSTANCE;
            case 1:
                this.onClick.invoke(this.notification);
                return Unit.INSTANCE;
            case 2:
                this.onClick.invoke(this.notification);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.notification);
                return Unit.INSTANCE;
        }
    }
}
