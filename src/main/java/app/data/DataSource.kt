package app.data

import app.command.ShellExecutor
import app.condition.ExecuteCommandConfig
import app.notify2.CommandExecutor
import cn.obranix.ntfh.core.database.model.RuleInfo
import kotlinx.coroutines.launch

/**
 * A holder the program builds in two roles. Kind 5 (RuleMatchHandler): the hit's shell command —
 * invoked with the rule's command config, it fills the command with the notification's escaped
 * values and hands it to the command executor. The slider role (SwitchLambda) reads its slider,
 * renderer and state.
 */
class DataSource(
    @JvmField val executor: CommandExecutor?,
    @JvmField val packageName: String?,
    @JvmField val appName: String?,
    @JvmField val title: String?,
    @JvmField val message: String?,
    @JvmField val rule: RuleInfo?,
    @JvmField val kind: Int,
) : (ExecuteCommandConfig) -> Unit {
    @JvmField
    var renderer: Any? = null

    @JvmField
    var slider: Any? = null

    @JvmField
    var state: SliderAnchors? = null

    fun getState(): SliderAnchors? = state

    /** The slider role's anchors: each anchor key with its float position. */
    class SliderAnchors(@JvmField val map: Map<Any?, Float>)

    override fun invoke(config: ExecuteCommandConfig) {
        val executor = executor ?: return
        val rule = rule ?: return
        val values = executor.shellExecutor.buildTemplateVars(
            packageName.orEmpty(), appName.orEmpty(), title.orEmpty(), message.orEmpty()
        )
        val built = with(ShellExecutor.Companion) { config.buildCommand(values) }
        val command = built.commandText
        if (command == null) {
            executor.logBuffer.log("⌨️命令未执行[${rule.name}]: ${built.failureReason}")
            return
        }
        executor.scope.launch { CommandExecutor.executeCommand(executor, rule.name, config, command) }
    }
}
