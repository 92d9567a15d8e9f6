/*
 * Callback, run with an Integer, that reports a change made to one rule. It passes the rule's id,
 * boxed as a Long, to the supplied callback and then shows a toast formatted with the rule's name.
 * The index picks the message: 0 for the entrance animation, 1 for the exit animation, 2 for the
 * dismiss dialog, and any other value for rename. In every branch the callback runs before the
 * toast.
 */
package app.rules3;

import android.content.Context;

import app.util2.NotificationUiKt;
import cn.obranix.ntfh.R;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RuleNameNotifier implements Function1 {
    public final Function1 callback;
    public final RuleInfo rule;
    public final Context context;
    public final int index;

    public RuleNameNotifier(Function1 function1, RuleInfo ruleInfo, Context context, int i) {
        this.index = i;
        this.callback = function1;
        this.rule = ruleInfo;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.index;
        Context context = this.context;
        switch (i) {
            case 0:
                ((Integer) obj).intValue();
                RuleInfo ruleInfo = this.rule;
                // The id is boxed as a Long, so the supplied callback must accept a Long.
                this.callback.invoke(Long.valueOf(ruleInfo.getId()));
                // The rule's name fills the format argument of the chosen string resource.
                NotificationUiKt.showFormattedResourceToast(context, R.string.notification_entrance_animation_change_notify, ruleInfo.getName());
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj).intValue();
                RuleInfo ruleInfo2 = this.rule;
                this.callback.invoke(Long.valueOf(ruleInfo2.getId()));
                NotificationUiKt.showFormattedResourceToast(context, R.string.notification_exit_animation_change_notify, ruleInfo2.getName());
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj).intValue();
                RuleInfo ruleInfo3 = this.rule;
                this.callback.invoke(Long.valueOf(ruleInfo3.getId()));
                NotificationUiKt.showFormattedResourceToast(context, R.string.notification_dismiss_dialog_change_notify, ruleInfo3.getName());
                return Unit.INSTANCE;
            // For example, index 3, or any value above 2, shows the rename message.
            default:
                ((Integer) obj).intValue();
                RuleInfo ruleInfo4 = this.rule;
                this.callback.invoke(Long.valueOf(ruleInfo4.getId()));
                NotificationUiKt.showFormattedResourceToast(context, R.string.notification_rename_notify, ruleInfo4.getName());
                return Unit.INSTANCE;
        }
    }
}
