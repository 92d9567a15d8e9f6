/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.screen;

public class AppUi {
    public static <T> T changedRowCount(java.lang.Object p0) {
        return null;
    }
    public static <T> T fractionModifier(float p0) {
        return null;
    }
    public static <T> T navigateToPremium(app.navigation.routes.RingStateFactory p0) {
        return null;
    }
}
