/* Stand-in for a holder of Compose and program functions that the project's files name, written from their callers (addDestination is Navigation's composable(); the others hold the members the callers use). */
package app.ui.importer;

public class ComposeHelpers {
    public static <T> T AppInfoRow(androidx.compose.foundation.layout.LayoutWeightElement p0, long p1, app.notify.model.FixedNtf p2, app.bluetooth.input.Composer p3, int p4) {
        return androidx.compose.runtime.StandIns.compose(p3, p0, p1, p2, p3, p4);
    }
    public static <T> T ApplySemantics(app.theme.ClickAction p0, java.lang.Object p1, app.theme.ThemeState p2, int p3, androidx.compose.runtime.Composer p4, int p5) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5);
    }
    public static <T> T IconTitleRow(u2bcu2d1.u640_2 p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, int p5, kotlin.jvm.functions.Function0 p6, androidx.compose.runtime.Composer p7, int p8) {
        // A row with an icon, a title and a description: records its texts on the composer.
        if (p2 != null) ((androidx.compose.runtime.ComposerBase) (java.lang.Object) p7).recordText(p2);
        if (p3 != null) ((androidx.compose.runtime.ComposerBase) (java.lang.Object) p7).recordText(p3);
        return null;
    }
    public static <T> T SettingsSection(app.compose.layout.InnerPadding p0, app.bluetooth.input.Composer p1, int p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    /** NavGraphBuilder.composable(route, arguments, deepLinks, content); a null list is none. */
    public static void addDestination(app.navigation.routes.KeywordGroupConfig2 p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, app.composition.ComposableBlock p4, int p5) {
        androidx.navigation.compose.ComposeDestinations.add(p0, p1, (java.util.List) p2, (java.util.List) p3, p4);
    }
    public static <T> T statusLabel(java.lang.String p0, boolean p1, kotlin.jvm.functions.Function0 p2, composeui.ModifierCompanion p3, app.bluetooth.input.Composer p4, int p5) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5);
    }
}
