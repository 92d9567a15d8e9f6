/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.ringtone;

public class RingtoneScreens {
    public static vector.ImageVector iconCache1;
    public static <T> T addTemplateListRoute(app.navigation.routes.RingStateFactory p0, java.lang.String p1) {
        return null;
    }
    public static <T> T clickableModifier(java.lang.Object p0, functions.Function0 p1) {
        return null;
    }
    public static <T> T isDarkMode(app.bluetooth.input.u1d35_2 p0) {
        return null;
    }
}
