/* Stand-in for ComposingTextCommand (a text edit command, app.editing.TextEditCommand), written from the project's callers. */
package app.editing;

public class ComposingTextCommand extends app.editing.TextEditCommand {
    public java.lang.Object newCursorPosition;
    public app.editing.FinalizeCommand.Text text;
}
