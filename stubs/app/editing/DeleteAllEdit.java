/* Stand-in for DeleteAllEdit (a text edit command, app.editing.TextEditCommand), written from the project's callers. */
package app.editing;

public class DeleteAllEdit extends app.editing.TextEditCommand {
}
