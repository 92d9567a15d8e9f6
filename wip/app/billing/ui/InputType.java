/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.billing.ui;

public class InputType {
    public static app.billing.ui.InputTypeCompanion Companion;
    public static app.billing.ui.InputType USERNAME;
    public <T> T name() {
        return null;
    }
    public static <T> T values() {
        return null;
    }
}
