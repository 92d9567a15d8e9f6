/* Stand-in for CursorMoveCommand (a text edit command, app.editing.TextEditCommand), written from the project's callers. */
package app.editing;

public class CursorMoveCommand extends app.editing.TextEditCommand {
}
