/*
 * Continuation object for RaceHelper.awaitMatch. Resuming it calls awaitMatch with three null
 * arguments and this object, which holds label, result, two lambdas and a RuleInfo.
 */
package app.condition;

import cn.obranix.ntfh.core.database.model.RuleInfo;
import race.RaceHelper;

public final class RuleMatchContinuation extends ufe73u1d4e.u2bd_2 {
    public ufe76u2bd.u2bb_2 firstLambda;
    public ufe76u2bd.u2bb_2 secondLambda;
    public int label;
    public RuleInfo ruleInfo;
    public Object result;

    public RuleMatchContinuation(ufe73u1427.u2bd_2 continuation) {
        super(continuation);
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // 0x80000000 is the sign bit, so label turns negative while its lower 31 bits keep their
        // value.
        this.label |= 0x80000000;
        return RaceHelper.awaitMatch(null, null, null, this);
    }
}
