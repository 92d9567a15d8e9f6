/*
 * One-argument callback that turns a rule value into a RuleEditViewModel action, picked by a case
 * id fixed at construction. Id 0 expects a non-null RuleInfo and sends UpdateEditedRule; any other
 * id expects a Rule and sends UpdateFromRemote.
 */
package app.rules3;

import cn.obranix.ntfh.core.database.model.RuleInfo;
import cn.obranix.ntfh.core.model.data.Rule;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RuleActionHandler implements Function1 {
    public final RuleEditViewModel channel;
    public final int caseId;

    public RuleActionHandler(RuleEditViewModel ruleEditViewModel, int i) {
        this.caseId = i;
        this.channel = ruleEditViewModel;
    }

    public final Object invoke(Object obj) {
        RuleEditViewModel ruleEditViewModel;
        switch (this.caseId) {
            case 0:
                RuleInfo ruleInfo = (RuleInfo) obj;
                // Throws if the RuleInfo is null; the default branch passes its Rule on without a
                // check.
                Intrinsics.checkNotNullParameter(ruleInfo, "it");
                ruleEditViewModel = this.channel;
                ruleEditViewModel.handleAction(new UpdateEditedRule(ruleInfo));
                break;
            default:
                Rule rule = (Rule) obj;
                ruleEditViewModel = this.channel;
                ruleEditViewModel.handleAction(new UpdateFromRemote(rule));
                break;
        }
        return Unit.INSTANCE;
    }
}
