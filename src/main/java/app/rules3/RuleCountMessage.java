/*
 * Adapts a count callback into passing a rule id on and then showing a toast from a string
 * resource. The index picks which resource id is used, and the count formatted into it comes from
 * the stored list. Unit is always returned.
 */
package app.rules3;

import android.content.Context;

import app.state.RuleList;
import app.util2.NotificationUiKt;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RuleCountMessage implements Function1 {
    public final Context context;
    public final int index;
    public final Function1 onCount;
    public final RuleList rules;

    public RuleCountMessage(Function1 onCount, RuleList rules, Context context, int index) {
        this.index = index;
        this.onCount = onCount;
        this.rules = rules;
        this.context = context;
    }

    // Passes the id of the rule taken from the list on, then shows the per-index message with the rule count.
    @Override
    public final Object invoke(Object deletedCount) {
        int i = this.index;
        ((Integer) deletedCount).intValue();
        // Indexes 0, 1 and 2 each pick their own resource id for showFormattedResourceToast. Any
        // other index, negatives included, uses the fourth.
        switch (i) {
            case 0:
                Function1 function1 = this.onCount;
                RuleList ruleList = this.rules;
                function1.invoke(((RuleInfo) ufe73u5d9.u2d1.ʻʽ(ruleList)).getId());
                // The toast formats ruleList.size(), not the deletedCount argument, which is only
                // unboxed. A list of 3 rules shows 3 whatever count arrives. onCount runs first,
                // so if it throws, no toast appears.
                NotificationUiKt.showFormattedResourceToast(this.context, 2131822008, new Object[]{Integer.valueOf(ruleList.size())});
                return Unit.INSTANCE;
            case 1:
                Function1 function12 = this.onCount;
                RuleList ruleList2 = this.rules;
                function12.invoke(((RuleInfo) ufe73u5d9.u2d1.ʻʽ(ruleList2)).getId());
                NotificationUiKt.showFormattedResourceToast(this.context, 2131822155, new Object[]{Integer.valueOf(ruleList2.size())});
                return Unit.INSTANCE;
            case 2:
                Function1 function13 = this.onCount;
                RuleList ruleList3 = this.rules;
                function13.invoke(((RuleInfo) ufe73u5d9.u2d1.ʻʽ(ruleList3)).getId());
                NotificationUiKt.showFormattedResourceToast(this.context, 2131821020, new Object[]{Integer.valueOf(ruleList3.size())});
                return Unit.INSTANCE;
            default:
                Function1 function14 = this.onCount;
                RuleList ruleList4 = this.rules;
                function14.invoke(((RuleInfo) ufe73u5d9.u2d1.ʻʽ(ruleList4)).getId());
                NotificationUiKt.showFormattedResourceToast(this.context, 2131820973, new Object[]{Integer.valueOf(ruleList4.size())});
                return Unit.INSTANCE;
        }
    }
}
