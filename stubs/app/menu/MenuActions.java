/* Stand-in for a holder of the menu screen and its helpers as the project's files name it, written from their callers. */
package app.menu;

public class MenuActions {
    public static <T> T MenuScreen(java.lang.Object p0, app.navigation.routes2.NavGraphLambda p1, app.navigation.routes2.NavGraphLambda p2, java.lang.Object p3, java.lang.Object p4, androidx.compose.runtime.Composer p5, int p6) {
        return androidx.compose.runtime.StandIns.compose(p5, p0, p1, p2, p3, p4, p5, p6);
    }
    public static <T> T buildDescriptor(java.lang.String p0, java.lang.Object p1, app.serialization.descriptor.Descriptor[] p2, app.support.IndexedAction p3) {
        return null;
    }
    public static <T> T showItemsMenu(int p0) {
        return null;
    }
    public static <T> T showItemsMenu(java.util.List p0, java.lang.String p1, boolean p2, java.lang.String p3, java.lang.String p4, boolean p5, ufe76u2bd.u2bb_2 p6, androidx.compose.runtime.Composer p7, int p8) {
        return androidx.compose.runtime.StandIns.compose(p7, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    /** The menu screen under the name BillingTask calls it by. */
    public static <T> T showMenu(java.lang.Object p0, app.navigation.routes2.NavGraphLambda p1, app.navigation.routes2.NavGraphLambda p2, java.lang.Object p3, java.lang.Object p4, androidx.compose.runtime.Composer p5, int p6) {
        return MenuScreen(p0, p1, p2, p3, p4, p5, p6);
    }
    public static <T> T showMenu(int p0) {
        return null;
    }
    public static <T> T showMenu(java.lang.Object p0, boolean p1, int p2, java.lang.Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5, p6);
    }
}
