/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package settingsui;

public class KeepDaysLambda {
    public KeepDaysLambda(functions.Action1 p0, app.config.UserData p1, android.content.Context p2, runtime.MutableValue p3, int p4) {
    }
    public KeepDaysLambda() {
    }
}
