package app.anim

import app.notify.model.RuleActionData

/** Builds the rule actions a hit notification's menu sends (locate, review, create a rule). */
object RuleActionDataFactory {
    fun create(
        ruleId: Long,
        action: String,
        ruleName: String = "",
        packageName: String = "",
        title: String = "",
        text: String = "",
    ): RuleActionData = RuleActionData(ruleId, action, packageName, title, text, ruleName)
}
