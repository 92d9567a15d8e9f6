package app.rules3

/** The download of a cloud rule as the view model launches it: runs getRuleTask. */
class GetRuleTask(
    private val ruleId: String,
    private val viewModel: CloudRuleViewModel,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = getRuleTask(viewModel, ruleId)
}
