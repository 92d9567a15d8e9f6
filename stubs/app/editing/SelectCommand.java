/* Stand-in for SelectCommand (a text edit command, app.editing.TextEditCommand), written from the project's callers. */
package app.editing;

public class SelectCommand extends app.editing.TextEditCommand {
}
