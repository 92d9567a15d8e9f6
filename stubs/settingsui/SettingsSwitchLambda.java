/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package settingsui;

public class SettingsSwitchLambda {
    public SettingsSwitchLambda(functions.Action1 p0, app.config.UserData p1, int p2) {
    }
    public SettingsSwitchLambda() {
    }
}
