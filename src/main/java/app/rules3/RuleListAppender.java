/*
 * Callback that appends a received List to the target RuleList. All three index branches cast the
 * argument to List and call addAll on the same target, so the index changes no outcome.
 * LoadRulesCoroutine builds this appender with index 0.
 */
package app.rules3;

import app.state.RuleList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RuleListAppender implements Function1 {
    public final RuleList target;
    public final int index;

    public RuleListAppender(RuleList ruleList, int i) {
        this.index = i;
        this.target = ruleList;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // A non-List argument fails this cast before anything is added.
                List batch = (List) obj;
                RuleList ruleList = this.target;
                ruleList.addAll(batch);
                return Unit.INSTANCE;
            case 1:
                List it = (List) obj;
                RuleList ruleList2 = this.target;
                ruleList2.addAll(it);
                return Unit.INSTANCE;
            default:
                List newRules = (List) obj;
                RuleList ruleList3 = this.target;
                ruleList3.addAll(newRules);
                return Unit.INSTANCE;
        }
    }
}
