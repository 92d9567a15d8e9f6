/* Stand-in for a merged holder the project's files name (app.ui.danmaku.DanmakuUi): base of the rule list events, the danmaku panel and two composables, the rule editor's wristband section (RuleInfoPanel), a template's danmaku style (toDanmakuStyle), and createNamedItem = preferencesDataStore(name), and WorkManager's foreground-service intent (createIntent, TAG). */
package app.ui.danmaku;

public class DanmakuUi {
    /** The scrolling danmaku panel: the project's own, app.ui.danmaku.DanmakuPanelKt.DanmakuPanel. */
    public static void DanmakuPanel(app.viewmodel.TaskViewModel model, java.lang.Object composer, int changed) {
        app.ui.danmaku.DanmakuPanelKt.DanmakuPanel(model, (androidx.compose.runtime.Composer) composer, 0);
    }
    /** The style a template's danmaku is drawn with (app.overlay.DanmakuStyle); the composer is not read. */
    public static app.overlay.DanmakuStyle toDanmakuStyle(cn.obranix.ntfh.core.database.model.DanmakuTemplate template, java.lang.Object composer) {
        return app.overlay.DanmakuStyleKt.toDanmakuStyle(template);
    }
    public static <T> T PieChart(java.lang.Object p0, java.util.List p1, app.bluetooth.input.Composer p2, int p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
    public static <T> T WarningBanner(java.lang.String p0, java.lang.String p1, float p2, long p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        return null;
    }
    /** androidx.datastore's preferencesDataStore(name); the corruption handler and migrations keep their defaults. */
    public static app.datastore.delegate.PreferenceDataStoreSingletonDelegate createNamedItem(java.lang.String name, java.lang.Object corruptionHandler, int mask) {
        return new app.datastore.delegate.PreferenceDataStoreSingletonDelegate(name);
    }
    /** WorkManager's system-foreground service tag. */
    public static java.lang.String TAG = "SystemFgService";
    /** WorkManager's SystemForegroundDispatcher.createStartForegroundIntent for the work and its foreground info. */
    public static android.content.Intent createIntent(android.content.Context context, app.work.WorkGenerationalId id, app.work.ForegroundInfo info) {
        return androidx.work.impl.foreground.SystemForegroundDispatcher.createStartForegroundIntent(context, id.id,
                new androidx.work.ForegroundInfo(info.id, info.notification, info.type));
    }
    /** The rule editor's wristband forward section (RuleEditorContent 3): the project's own app.rules.screens.RuleScreens.WristbandSection. */
    public static void RuleInfoPanel(java.lang.Object p0, ufe76u2bd.u2ce_2 p1, app.bluetooth.input.u1d35_2 p2, int p3) {
        app.rules.screens.RuleScreens.WristbandSection((cn.obranix.ntfh.core.database.model.RuleInfo) p0, p1, (androidx.compose.runtime.Composer) p2, 0);
    }
}
