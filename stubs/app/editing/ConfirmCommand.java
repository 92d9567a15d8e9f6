/* Stand-in for ConfirmCommand (a text edit command, app.editing.TextEditCommand), written from the project's callers. */
package app.editing;

public class ConfirmCommand extends app.editing.TextEditCommand {
}
