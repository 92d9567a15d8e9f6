/*
 * Holds state for resuming owner.loadDefaultTemplate. Each resume stores the result, sets the top
 * bit of label, and calls that method again with this object.
 */
package app.rules3;

import cn.obranix.ntfh.core.database.model.DanmakuTemplate;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TemplateSaveContinuation extends ContinuationImpl {
    public DanmakuTemplate template;
    public Object result;
    public int label;
    public final RuleEditViewModel owner;

    public TemplateSaveContinuation(RuleEditViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps the low bits, so a label of 1 becomes 0x80000001.
        label |= 0x80000000;
        return owner.loadDefaultTemplate(null, false, this);
    }
}
