/* Stand-in for RingtoneScreens, written from the project's callers (members added by hand). */
package app.ui.ringtone;

public class RingtoneScreens {
    public static vector.ImageVector iconCache1;
    public static <T> T MusicDirPicker(int p0, java.lang.Object p1, androidx.compose.runtime.ComposerBase p2, kotlin.jvm.functions.Function0 p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
    public static <T> T RingListContent(java.util.List p0, app.ringtone.RingInfo p1, app.ringtone.RingInfo p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function1 p5, kotlin.jvm.functions.Function1 p6, androidx.compose.runtime.ComposerBase p7, int p8) {
        return androidx.compose.runtime.StandIns.compose(p7, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    /** The ring selector's list of sounds: the project's own, app.ui.ringtone.RingtoneSelectDialogKt.RingListOrEmpty. */
    public static <T> T RingListOrEmpty(java.util.List p0, app.ringtone.RingInfo p1, app.ringtone.RingInfo p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        app.ui.ringtone.RingtoneSelectDialogKt.RingListOrEmpty(p0, p1, p2, (kotlin.jvm.functions.Function1) p3, (kotlin.jvm.functions.Function1) p4,
                (androidx.compose.runtime.Composer) p5, p6);
        return null;
    }
    public static <T> T RingSelectorRow(app.ringtone.RingInfo p0, app.ringtone.RingInfo p1, boolean p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function1 p4, androidx.compose.runtime.ComposerBase p5, int p6) {
        return androidx.compose.runtime.StandIns.compose(p5, p0, p1, p2, p3, p4, p5, p6);
    }
    /** The alert sound's dialog: the project's own, app.ui.ringtone.RingtoneSelectDialogKt.RingtoneSelectDialog. */
    public static <T> T RingtoneSelectDialog(boolean p0, java.lang.String p1, ufe76u2bd.u2ce_2 p2, ufe76u2bd.u2bb_2 p3, ufe76u2bd.u2bb_2 p4, androidx.compose.runtime.ComposerBase p5, int p6, int p7) {
        app.ui.ringtone.RingtoneSelectDialogKt.RingtoneSelectDialog(p0, p1, p2, p3, p4, p5, p6, p7);
        return null;
    }
    /** The scene editor's charging condition editor: the project's own, app.scene.SceneConditionEditorsKt.ChargingConditionEditor. */
    @SuppressWarnings("unchecked")
    public static <T> T SceneEditor(java.lang.Object p0, app.condition.ChargingStateCondition p1, kotlin.jvm.functions.Function1 p2, androidx.compose.runtime.ComposerBase p3, int p4) {
        app.scene.SceneConditionEditorsKt.ChargingConditionEditor((cn.obranix.ntfh.core.database.model.Scene) p0, p1, p2, p3, p4);
        return null;
    }
    public static <T> T SettingsRow(int p0) {
        return null;
    }
    public static <T> T SettingsRow(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, int p3, androidx.compose.runtime.ComposerBase p4, int p5, int p6) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5, p6);
    }
    public static <T> T TextBlock(java.lang.Object p0, androidx.compose.runtime.ComposerBase p1, java.lang.Object p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    /** Opens the template list for a destination (dmkTemplateList_route/{argsDestinationForSelector}). */
    public static <T> T addTemplateListRoute(app.navigation.routes.RingStateFactory p0, java.lang.String p1) {
        app.navigation.routes.RingStateFactory.navigate(p0, "dmkTemplateList_route/" + p1, null);
        return null;
    }
    public static <T> T clickableModifier(java.lang.Object p0, kotlin.jvm.functions.Function0 p1) {
        return null;
    }
    /** isSystemInDarkTheme: whether the system configuration is in night mode. */
    public static boolean isDarkMode(java.lang.Object p0) {
        // Unlike Compose's isSystemInDarkTheme, which reads the uiMode of the composition's
        // LocalConfiguration, this stub ignores its argument and reads the device-wide
        // configuration from Resources.getSystem(), so a night mode set only for the app or
        // activity is not seen here.
        int night = android.content.res.Resources.getSystem().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
    public static <T> T text(java.lang.String p0, java.lang.Object p1, app.text.TextStyleParams p2, int p3, androidx.compose.runtime.ComposerBase p4, int p5, int p6) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5, p6);
    }
    /** A widget's Text (text, modifier, style, maxLines): the text is recorded on the composer. */
    public static <T> T SettingsRow(java.lang.String p0, java.lang.Object p1, app.ui.text.TextStyleParams p2, int p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        ((androidx.compose.runtime.ComposerBase) (java.lang.Object) p4).recordText(p0);
        return null;
    }
}
