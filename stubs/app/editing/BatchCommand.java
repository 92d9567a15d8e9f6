/* Stand-in for BatchCommand (a text edit command, app.editing.TextEditCommand), written from the project's callers. */
package app.editing;

public class BatchCommand extends app.editing.TextEditCommand {
}
