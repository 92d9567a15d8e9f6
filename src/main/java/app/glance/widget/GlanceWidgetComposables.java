/* The project's composables under the holder name its files use, app.glance.widget.GlanceWidgetComposables. emptyIcon
 * (the backup settings), ConfirmationDialog (a text-entry dialog) and ShowStatusDialog (the backup list sheet) are written
 * in app/backup/BackupSettingsScreen.kt; the other members are still stand-ins written from their callers
 * (BindStateContent composes its content). */
package app.glance.widget;

public class GlanceWidgetComposables {
    /** An element bound to a state: its content is composed. */
    public static void BindStateContent(java.lang.Object modifier, java.lang.Object state, app.ui.content.ContentLambda content, androidx.compose.runtime.Composer composer, int flags) {
        content.invoke(modifier, state, composer, 0);
    }
    /** A text-entry dialog: the text to edit (p1), its title (p2) and hint (p5), onDismiss (p11) and onConfirm (p13). */
    public static void ConfirmationDialog(java.lang.Object modifier, java.lang.Object value, java.lang.Object title, java.lang.Object p3, java.lang.Object p4, java.lang.Object hint, int p6, int p7, java.lang.Object icon, boolean p9, boolean p10, kotlin.jvm.functions.Function0 onDismiss, java.lang.Object p12, kotlin.jvm.functions.Function1 onConfirm, java.lang.Object composer, int changed, int changed1, int defaults) {
        app.backup.BackupSettingsScreenKt.TextEntryDialog((String) value, (String) title, (String) hint, onDismiss, onConfirm, (androidx.compose.runtime.Composer) composer, 0);
    }
    public static <T> T TextLogoRow(java.lang.Object p0, java.lang.Object p1, boolean p2, kotlin.jvm.functions.Function1 p3, app.bluetooth.input.Composer p4, java.lang.Object p5) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5);
    }
    public static <T> T alertDialog(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, java.lang.String p5, int p6, int p7, app.scene.ui.ValidationLambda p8, boolean p9, boolean p10, kotlin.jvm.functions.Function0 p11, java.lang.Object p12, kotlin.jvm.functions.Function1 p13, app.bluetooth.input.Composer p14, int p15, int p16, int p17) {
        return androidx.compose.runtime.StandIns.compose(p14, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }
    /**
     * The launcher apps of the user's other profiles (a cloned app, a work profile) as app entries; the current user's come
     * from the package manager. An entry's key is "<profile>|<package>" (the profile's user id, its hash code as
     * ContextExtKt reads profiles), the form the readers of such keys take (the Cloned apps filter, the icon and label
     * lookups); its label is the app's label (through the package manager) marked as a user app, as ContextExtKt.getUserAppLabel gives it.
     */
    @SuppressWarnings("unchecked")
    public static <T> T collectLauncherApps(android.content.pm.PackageManager p0, android.os.UserManager p1, android.content.pm.LauncherApps p2, android.content.res.Resources p3) {
        java.util.List<app.appinfo.AppInfo> apps = new java.util.ArrayList<>();
        for (android.os.UserHandle profile : p1.getUserProfiles()) {
            if (profile.equals(android.os.Process.myUserHandle())) {
                continue;
            }
            for (android.content.pm.LauncherActivityInfo activity : p2.getActivityList(null, profile)) {
                android.content.pm.ApplicationInfo info = activity.getApplicationInfo();
                String label = p3.getString(cn.obranix.ntfh.R.string.label_user_app, info.loadLabel(p0).toString());
                apps.add(new app.appinfo.AppInfo(info.uid, profile.hashCode() + "|" + info.packageName, label, null, info.sourceDir, null, 0L, (info.flags & 1) != 0, false, 40));
            }
        }
        return (T) apps;
    }
    /** Backup settings (backup_settings_route): modifier, view model (null: the activity's), link opener, Premium page, back. */
    public static void emptyIcon(java.lang.Object modifier, java.lang.Object viewModel, app.rules3.UrlLauncher openUrl, app.navigation.routes2.NavGraphLambda onPremium, app.navigation.routes2.NavGraphLambda onBack, app.bluetooth.input.Composer composer, int changed) {
        app.backup.BackupSettingsScreenKt.BackupSettingsScreen((app.export.MainViewModel) viewModel, onPremium, onBack, composer, changed);
    }
    public static <T> T helperText(java.lang.String p0, boolean p1, kotlin.jvm.functions.Function0 p2, runtime.Composer p3, int p4) {
        return androidx.compose.runtime.StandIns.compose(p3, p0, p1, p2, p3, p4);
    }
    public static <T> T outlinedModifier(java.lang.Object p0, app.motion.sequence.SwipeBoxOutline p1) {
        return null;
    }
    /** The label of a command's run mode (the terminal's MenuActions.modeLabel). */
    public static String resolveLabel(app.condition.ExecuteCommandMode p0, android.content.res.Resources p1) {
        return app.common.MenuActions.modeLabel(p0, p1);
    }
    public static <T> T scrollByDp(app.bluetooth.input.MutableIntState p0, float p1) {
        return null;
    }
    public static <T> T setEnabled(int p0, runtime.Composer p1, boolean p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public <T> T setFirstFlag(boolean p0) {
        return null;
    }
    public <T> T setSecondFlag(boolean p0) {
        return null;
    }
    /** clip(modifier, shape): the modifier itself. */
    @SuppressWarnings("unchecked")
    public static <T> T withBackgroundColor(java.lang.Object p0, java.lang.Object p1) {
        return (T) p0;
    }
    public static <T> T withPadding(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public static <T> T withPaddingValues(ui.Modifier2 p0, java.lang.Object p1) {
        return null;
    }
    /** Opens the backup list sheet: the folder's backups (local) or the WebDAV server's. */
    public static void ShowStatusDialog(app.ui.bottomsheet.BottomSheetState sheet, app.config.BackupConfig config, java.lang.Object viewModel, android.content.Context context, boolean local) {
        app.backup.BackupSettingsScreenKt.showBackupList(sheet, config, (app.export.MainViewModel) viewModel, local);
    }
}
