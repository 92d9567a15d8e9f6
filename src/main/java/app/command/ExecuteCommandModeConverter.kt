package app.command

import app.condition.ExecuteCommandMode

/** Room type converter for RuleInfo.execute_command_mode: the mode is stored by name. */
object ExecuteCommandModeConverter {
    @JvmStatic
    fun fromExecuteCommandMode(mode: ExecuteCommandMode): String = mode.name

    @JvmStatic
    fun toExecuteCommandMode(value: String): ExecuteCommandMode = ExecuteCommandMode.valueOf(value)
}
