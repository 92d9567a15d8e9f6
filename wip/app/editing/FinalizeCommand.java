/* Stand-in for FinalizeCommand (a text edit command, app.editing.TextEditCommand), written from the project's callers. */
package app.editing;

public class FinalizeCommand extends app.editing.TextEditCommand {
    public java.lang.Object newCursorPosition;
    public java.lang.Object text;
}
