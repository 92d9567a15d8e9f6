/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package dialogs;

public class RuleDialogs {
    public static <T> T rememberAlertState(app.bluetooth.input.Composer p0) {
        return null;
    }
}
