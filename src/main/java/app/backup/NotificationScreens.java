/* The project's composables under the holder name its files use, app.backup.NotificationScreens. SettingsScreen and
 * SettingsContent are the app settings (app/settings/SettingsScreens.kt); the other members are still stand-ins written
 * from their callers (StandIns.compose; NotificationTextRow records its text). */
package app.backup;

/**
 * Static composable entry points kept under one holder. Most forward every argument to
 * StandIns.compose with the composer placed first. The rest either return null or hand over to the
 * app settings composables in SettingsScreensKt.
 */
public class NotificationScreens {
    /**
     * The composer p12 is passed twice: first at the head of the call, and again in its own place
     * among the other parameters, which follow in declaration order.
     */
    public static <T> T ActionIconButton(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, u2bdu2bb.u2c6_2 p3, long p4, java.lang.String p5, long p6, long p7, float p8, boolean p9, ufe76u2bd.u2bb_2 p10, java.lang.Object p11, androidx.compose.runtime.Composer p12, int p13, int p14, int p15) {
        return androidx.compose.runtime.StandIns.compose(p12, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
    }
    public static <T> T ChipItem(modifier.Modifier p0, float p1, actions.ChipSelectAction p2, long p3, long p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function2 p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        return androidx.compose.runtime.StandIns.compose(p7, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public static <T> T IconLabel(u2bcu2d1.u1d35_2 p0, long p1, float p2, u2bdu2bb.u2c6_2 p3, long p4, long p5, ufe76u2bd.u2bb_2 p6, ufe76u2bd.u2bb_2 p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        return androidx.compose.runtime.StandIns.compose(p8, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
    /**
     * Here the composer is the second parameter, so p1 leads the call and then p0, p1 and p2
     * follow in order.
     */
    public static <T> T NotificationDetails(java.lang.Object p0, androidx.compose.runtime.Composer p1, java.lang.Object p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static <T> T NotificationItem(java.lang.Object p0, androidx.compose.runtime.Composer p1, java.lang.Object p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    /**
     * The single-int overload gives null for any T and touches no composer.
     */
    public static <T> T NotificationTextRow(int p0) {
        return null;
    }
    /**
     * Text is recorded only when p5 is non-null and p12 is a ComposerBase. With any other composer
     * type or a null text nothing is recorded, and the result is null either way.
     */
    public static <T> T NotificationTextRow(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, long p4, java.lang.String p5, long p6, java.lang.Object p7, float p8, boolean p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, int p15) {
        // The row's text (p5) is what it shows; p12 is the composer.
        if (p5 != null && p12 instanceof androidx.compose.runtime.ComposerBase) {
            ((androidx.compose.runtime.ComposerBase) p12).recordText(p5);
        }
        return null;
    }
    /**
     * The composer p6 goes first, then all eight parameters in declaration order, p6 included
     * again.
     */
    public static <T> T RangeDialog(boolean p0, java.lang.String p1, java.util.List p2, int p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function0 p5, androidx.compose.runtime.Composer p6, int p7) {
        return androidx.compose.runtime.StandIns.compose(p6, p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static <T> T SearchHitItem(app.appinfo.AppInfo p0, java.lang.String p1, app.ui.modifier.ModifierCompanion p2, app.core.functions.Callback1 p3, app.core.functions.Callback0 p4, androidx.compose.runtime.Composer p5, int p6) {
        return androidx.compose.runtime.StandIns.compose(p5, p0, p1, p2, p3, p4, p5, p6);
    }
    public static <T> T SelectableOption(boolean p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function2 p2, ui.Modifier p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5, p6);
    }
    /** The app settings' content: the stored settings, back, and the common-config, language and appearance updates. */
    public static void SettingsContent(u2bcu2d1.u1d35_2 modifier, app.config.UserData userData, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onCommonConfig, kotlin.jvm.functions.Function1 onLanguage, kotlin.jvm.functions.Function1 onAppearance, androidx.compose.runtime.Composer composer, int changed) {
        // onLanguage is cast to functions.Lambda1 before the call, so a Function1 of any other
        // class fails with ClassCastException. userData, onBack, onCommonConfig, onAppearance,
        // composer and changed pass straight through.
        app.settings.SettingsScreensKt.AppSettingsContent(userData, onBack, onCommonConfig, (functions.Lambda1) onLanguage, onAppearance, composer, changed);
    }
    /** App settings (app_settings_route); a null view model is the activity's. */
    public static void SettingsScreen(app.navigation.routes2.NavGraphLambda onBack, java.lang.Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // The view model arrives as Object and is cast to MainViewModel; in Java a null passes
        // this cast unchanged.
        app.settings.SettingsScreensKt.AppSettingsScreen(onBack, (app.export.MainViewModel) viewModel, composer, changed);
    }
    public static <T> T ShareScreen(int p0) {
        return null;
    }
    /**
     * This overload forwards p0 with the composer first, while the int overload above returns
     * null.
     */
    public static <T> T ShareScreen(java.lang.Object p0, androidx.compose.runtime.Composer p1, int p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    /**
     * Returns null for every view passed in.
     */
    public static <T> T captureViewBitmap(android.view.View p0) {
        return null;
    }
    public static <T> T chip(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, long p4, java.lang.String p5, long p6, long p7, float p8, boolean p9, kotlin.jvm.functions.Function0 p10, java.lang.Object p11, androidx.compose.runtime.Composer p12, int p13, int p14, int p15) {
        return androidx.compose.runtime.StandIns.compose(p12, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
    }
    public static <T> T getCloseIcon() {
        return null;
    }
    /**
     * Both serialization helpers return null whatever decoder or encoder they are given.
     */
    public static <T> T requireJsonDecoder(app.serialization.decoding.ValueDecoder p0) {
        return null;
    }
    public static <T> T requireJsonEncoder(app.serialization.encoding.ValueEncoder p0) {
        return null;
    }
}
