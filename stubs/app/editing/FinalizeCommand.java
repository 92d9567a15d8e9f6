/* Stand-in for FinalizeCommand (a text edit command, app.editing.TextEditCommand), written from the project's callers. */
package app.editing;

public class FinalizeCommand extends app.editing.TextEditCommand {
    public java.lang.Object newCursorPosition;
    public Text text;

    /** The command's text (Compose's AnnotatedString): its plain string. */
    public static class Text {
        public java.lang.String string;

        public Text(java.lang.String string) {
            this.string = string;
        }
    }
}
