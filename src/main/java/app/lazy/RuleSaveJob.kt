package app.lazy

import cn.obranix.ntfh.core.model.data.Rule

/** Updates a rule through the holder's API service. */
class RuleSaveJob(
    private val service: LazyStateHolder,
    private val name: String,
    private val rule: Rule,
) {
    /**
     * Name and rule go to updateRule unchanged, and its result is returned.
     */
    suspend operator fun invoke() = service.lazyValue.updateRule(name, rule)
}
