/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.glance.widget;

public class UiHelpersKt {
    public static app.vector.ChipSelectAction cachedIconB;
    public static <T> T NoticeCard(app.modifier.UiModifier p0, app.overlay.DanmakuStyle p1, app.bluetooth.input.ComposerHandle p2, int p3) {
        return null;
    }
    public static <T> T RestoreBackupScreen(modifier.ModifierCompanion p0, boolean p1, app.config.BackupConfig p2, kotlin.jvm.functions.Function2 p3, app.bluetooth.input.Composer p4, java.lang.Object p5) {
        return null;
    }
    public static <T> T cancel(java.lang.Throwable p0) {
        return null;
    }
    public static <T> T clickableText(app.text.AnnotatedString p0, java.lang.Object p1, kotlin.jvm.functions.Function2 p2, app.bluetooth.input.Composer p3, int p4, int p5) {
        return null;
    }
    public static <T> T createFailure(java.lang.Throwable p0) {
        return null;
    }
    public static <T> T getId(java.lang.Object p0) {
        return null;
    }
    public static <T> T launchDownload(androidx.lifecycle.ufe76_2 p0, android.content.Context p1, android.net.Uri p2, app.config.BackupConfig p3, boolean p4, app.backup.ValueSetter p5, app.backup.ValueSetter p6) {
        return null;
    }
    public static <T> T logException(java.lang.Throwable p0) {
        return null;
    }
    public static <T> T replaceSelection(app.model.DataHolder p0, java.lang.String p1) {
        return null;
    }
    public static <T> T showStringResourceToast(android.content.Context p0, int p1) {
        return null;
    }
    public static <T> T throwIfFailure(java.lang.Object p0) {
        return null;
    }
    public static <T> T throwOnFailure(java.lang.Object p0) {
        return null;
    }
    public static <T> T toFailure(java.lang.Throwable p0) {
        return null;
    }
    public static <T> T toFailureResult(java.lang.Throwable p0) {
        return null;
    }
    public static <T> T withBorder(java.lang.Object p0, int p1) {
        return null;
    }
    public static <T> T writeList(java.util.List p0, app.bluetooth.input.Composer p1, java.lang.Object p2) {
        return null;
    }
}
