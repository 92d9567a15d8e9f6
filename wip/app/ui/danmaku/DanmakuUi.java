/* Stand-in for a merged holder the project's files name (app.ui.danmaku.DanmakuUi): base of the rule list events, two composables, a template's danmaku style (toDanmakuStyle), and createNamedItem = preferencesDataStore(name), and WorkManager's foreground-service intent (createIntent, TAG). */
package app.ui.danmaku;

public class DanmakuUi {
    /** The style a template's danmaku is drawn with (app.overlay.DanmakuStyle); the composer is not read. */
    public static app.overlay.DanmakuStyle toDanmakuStyle(cn.obranix.ntfh.core.database.model.DanmakuTemplate template, java.lang.Object composer) {
        return app.overlay.DanmakuStyleKt.toDanmakuStyle(template);
    }
    public static <T> T PieChart(java.lang.Object p0, java.util.List p1, app.bluetooth.input.Composer p2, int p3) {
        return null;
    }
    public static <T> T WarningBanner(java.lang.String p0, java.lang.String p1, float p2, long p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        return null;
    }
    /** androidx.datastore's preferencesDataStore(name); the corruption handler and migrations keep their defaults. */
    public static app.prefs.delegate.DataStoreDelegate createNamedItem(java.lang.String name, java.lang.Object corruptionHandler, int mask) {
        return new app.prefs.delegate.DataStoreDelegate(name);
    }
    /** WorkManager's system-foreground service tag. */
    public static java.lang.String TAG = "SystemFgService";
    /** WorkManager's SystemForegroundDispatcher.createStartForegroundIntent for the work and its foreground info. */
    public static android.content.Intent createIntent(android.content.Context context, app.work.WorkGenerationalId id, app.work.ForegroundInfo info) {
        return androidx.work.impl.foreground.SystemForegroundDispatcher.createStartForegroundIntent(context, id.id,
                new androidx.work.ForegroundInfo(info.id, info.notification, info.type));
    }
    public static <T> T RuleInfoPanel(java.lang.Object p0, ufe76u2bd.u2ce_2 p1, app.bluetooth.input.u1d35_2 p2, int p3) {
        return null;
    }
}
