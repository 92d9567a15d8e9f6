/* Stand-in for the Room type converter of RuleInfo.execute_command_mode under the name RuleLoader uses: hands on to
 * the program's app.command.ExecuteCommandModeConverter (the mode is stored by name). */
package execmode;

public class ExecuteModeConverter {
    public static app.condition.ExecuteCommandMode toExecuteCommandMode(java.lang.String p0) {
        return app.command.ExecuteCommandModeConverter.toExecuteCommandMode(p0);
    }
}
