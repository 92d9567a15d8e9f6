/* Stand-in for a merged holder of menu composables and app-wide helpers as the project's callers name it (getApplication gives the application that AppProvider set in global.MenuActions). */
package menu;

public class MenuActions {
    public static <T> T detect(java.util.regex.Matcher p0, int p1, java.lang.CharSequence p2) {
        return null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T getApplication() {
        return (T) global.MenuActions.getApplication();
    }
    public static <T> T lookup(java.lang.String p0, descriptors.Kind p1, descriptors.Descriptor[] p2, builders.DescriptorLambda p3) {
        return null;
    }
    public static <T> T show(modifier.Modifier2 p0, boolean p1, int p2, composable.ComposableLambda p3, app.bluetooth.input.Composer p4, java.lang.Object p5, int p6) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5, p6);
    }
    public static <T> T showMenu(java.lang.Object p0, boolean p1, int p2, java.lang.Object p3, app.bluetooth.input.Composer p4, int p5, int p6) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5, p6);
    }
}
