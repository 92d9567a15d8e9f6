/* Stand-in for UnmarkCommand (a text edit command, app.editing.TextEditCommand), written from the project's callers. */
package app.editing;

public class UnmarkCommand extends app.editing.TextEditCommand {
}
