/* Stand-in for ComposeScreens, written from the project's callers (members added by hand). */
package app.compose.screens;

public class ComposeScreens {
    public static app.store2.AppStore cachedValue;
    public static app.store2.AppStore secureStore;
    public static <T> T ContentScreen(java.lang.Object p0, java.lang.Object p1, app.navigation.routes2.NavigationState p2, app.navigation.routes.NavCallback p3, app.navigation.routes.NavCallback p4, app.navigation.routes.NavCallback p5, app.navigation.routes.NavCallback p6, app.navigation.routes.NavCallback p7, app.navigation.routes.NavCallback p8, app.rules3.UrlLauncher p9, androidx.compose.runtime.ComposerBase p10, int p11) {
        return androidx.compose.runtime.StandIns.compose(p10, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static <T> T MenuScreen(app.navigation.routes.NavCallback p0, app.navigation.routes.NavCallback p1, app.navigation.routes.NavCallback p2, app.navigation.routes.NavCallback p3, app.navigation.routes.NavCallback p4, app.navigation.routes.NavCallback p5, app.navigation.routes.NavCallback p6, app.navigation.routes.NavCallback p7, androidx.compose.runtime.ComposerBase p8, int p9) {
        return androidx.compose.runtime.StandIns.compose(p8, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public static <T> T checkResponse(app.http.ActionCallback p0) {
        return null;
    }
    public static <T> T getCheckIcon() {
        return null;
    }
    public static <T> T showImportPanel(ui.CommonUi p0, kotlin.jvm.functions.Function1 p1, java.lang.Object p2, androidx.compose.runtime.ComposerBase p3, java.lang.Object p4) {
        return androidx.compose.runtime.StandIns.compose(p3, p0, p1, p2, p3, p4);
    }
    public static <T> T showLabeledText(ui.Modifier p0, java.lang.String p1, composable.ComposableLambda p2, androidx.compose.runtime.ComposerBase p3, java.lang.Object p4) {
        return androidx.compose.runtime.StandIns.compose(p3, p0, p1, p2, p3, p4);
    }
    public static <T> T showOptionList(int p0) {
        return null;
    }
    public static <T> T showOptionList(androidx.compose.runtime.MutableState p0, androidx.compose.runtime.ComposerBase p1, int p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static <T> T showProfileSection(int p0) {
        return null;
    }
    public static <T> T showProfileSection(java.lang.Object p0, androidx.compose.runtime.Composer p1, int p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static <T> T showUserScreen(app.compose.modifier.ModifierCompanion p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, boolean p5, java.lang.String p6, app.functions.Callback2 p7, app.functions.Callback0 p8, app.functions.Callback0 p9, app.functions.Callback0 p10, app.functions.Callback0 p11, app.functions.Callback0 p12, app.functions.Callback0 p13, app.functions.Callback0 p14, app.functions.Callback0 p15, app.functions.Callback1 p16, androidx.compose.runtime.ComposerBase p17, int p18, int p19) {
        return androidx.compose.runtime.StandIns.compose(p17, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }
    public static <T> T showOptionList(androidx.compose.runtime.MutableState p0, androidx.compose.runtime.Composer p1, int p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
}
