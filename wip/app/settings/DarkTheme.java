/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.settings;

public class DarkTheme {
    public static app.settings.DarkTheme BEHAVIOR_PROTO_CLOSE;
    public static app.settings.DarkTheme BEHAVIOR_PROTO_CLOSE_ALL;
    public static app.settings.DarkTheme BEHAVIOR_PROTO_CLOSE_ALL_EXPAND;
    public static app.settings.DarkTheme BEHAVIOR_PROTO_COLLAPSE;
    public static app.settings.DarkTheme BEHAVIOR_PROTO_COLLAPSE_ALL;
    public static app.settings.DarkTheme BEHAVIOR_PROTO_DETAIL;
    public static app.settings.DarkTheme BEHAVIOR_PROTO_EXPAND;
    public static app.settings.DarkTheme BEHAVIOR_PROTO_EXPAND_ALL;
    public static app.settings.DarkTheme BEHAVIOR_PROTO_NON;
    public static app.settings.DarkTheme BEHAVIOR_PROTO_OPEN;
    public static app.settings.DarkTheme BEHAVIOR_PROTO_PIN;
    public static app.settings.DarkTheme BEHAVIOR_PROTO_UNPIN;
    public static app.settings.DarkTheme UNRECOGNIZED;
    public static <T> T forNumber(int p0) {
        return null;
    }
    public <T> T getNumber() {
        return null;
    }
}
