package app.lazy

import cn.obranix.ntfh.core.model.data.Rule

/** Adds a rule through the holder's API service. */
class RuleDeleteJob(
    private val service: LazyStateHolder,
    private val rule: Rule,
) {
    /**
     * Only the rule goes to addRule, and its result is returned.
     */
    suspend operator fun invoke() = service.lazyValue.addRule(rule)
}
