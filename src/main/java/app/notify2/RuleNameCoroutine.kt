/*
 * Runs a rule's command by passing the executor, the rule's name, the command config and the
 * content to CommandExecutor.executeCommand.
 */
package app.notify2

import app.condition.ExecuteCommandConfig
import cn.obranix.ntfh.core.database.model.RuleInfo

suspend fun executeCommand(
    command: CommandExecutor,
    info: RuleInfo,
    service: ExecuteCommandConfig,
    content: String
) {
    val name = info.name
    CommandExecutor.executeCommand(command, name, service, content)
}
