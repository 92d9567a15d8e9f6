/* A holder of shared program helpers (the statistics screen, the ring selector's sound lists) and of library
 * helpers under the name the project's files use; the library ones (the other members) are stand-ins. */
package app.common;

public class CommonUtils {
    /** Reports an event of a category, with its detail, to the reporter. */
    public static void logMessage(reporting.EventReporter reporter, String category, String event, String detail) {
        if (reporter != null) {
            reporter.report(category, event, detail);
        }
    }
    public static <T> T defaultIcon(java.util.List p0, java.util.List p1, chart.PaddingValues p2, chart.ChartInsightConfig p3, boolean p4, kotlin.jvm.functions.Function1 p5, kotlin.jvm.functions.Function0 p6, app.bluetooth.input.Composer p7, int p8) {
        return androidx.compose.runtime.StandIns.compose(p7, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    public static <T> T expandedRect(java.lang.Object p0) {
        return null;
    }
    public static <T> T expandedRect(float p0, long p1) {
        return null;
    }
    public static <T> T padding(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return null;
    }
    /** Stops and releases the shared player (the ring selector's preview, the alert), if one is held. */
    public static <T> T releasePlayer() {
        android.media.MediaPlayer player = app.player.PlayerHolder.mediaPlayer;
        app.player.PlayerHolder.mediaPlayer = null;
        if (player != null) {
            player.release();
        }
        return null;
    }

    /**
     * Plays a sound's uri at the volume given (the ring selector's preview, UriImageLoader) in place of
     * the sound playing before; onDone runs once it has played. The last argument is the caller's
     * default-argument mask: every argument is given.
     */
    public static void playAudioUri(android.content.Context context, String uri, float volume, kotlin.jvm.functions.Function0 onDone, int mask) {
        releasePlayer();
        android.media.MediaPlayer player = app.player.PlayerHolder.buffer.playSound(context, android.media.AudioAttributes.USAGE_NOTIFICATION, uri, null, volume);
        player.setOnCompletionListener(new app.ringtone.PlaybackCompletionListener(onDone));
        player.start();
    }
    public static <T> T saveRingtone(java.lang.Object p0, java.lang.Object p1, boolean p2, app.ringtone.RingtoneSaveContinuation p3) {
        return null;
    }
    public static <T> T showPaddingPanel(ui.Modifier p0, chart.PaddingValues p1, kotlin.jvm.functions.Function1 p2, app.bluetooth.input.Composer p3, java.lang.Object p4) {
        return androidx.compose.runtime.StandIns.compose(p3, p0, p1, p2, p3, p4);
    }
    public static <T> T styledLabel(java.lang.String p0, boolean p1, kotlin.jvm.functions.Function0 p2, composeui.ModifierCompanion p3, app.bluetooth.input.Composer p4, int p5) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5);
    }
    public static <T> T titledPanel(java.lang.Object p0, chips.ChipSelectAction p1, float p2, java.lang.String p3, java.lang.String p4, boolean p5, java.lang.Object p6, ufe76u2bd.u2ce_2 p7, u2bbufe76.u1d35_2 p8, int p9, int p10) {
        return androidx.compose.runtime.StandIns.compose(p8, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    /** The system's notification sounds, read once; the list is read again when reload is set. */
    private static java.util.List<app.ringtone.RingInfo> systemRingtones;

    /**
     * The system's notification sounds, each with its uri and title. The ring selector passes
     * reload while it refreshes the system list, and false otherwise, which returns the list read
     * before.
     */
    public static java.util.List<app.ringtone.RingInfo> loadRingtones(android.content.Context context, boolean reload) {
        if (systemRingtones == null || reload) {
            java.util.ArrayList<app.ringtone.RingInfo> list = new java.util.ArrayList<>();
            android.media.RingtoneManager manager = new android.media.RingtoneManager(context);
            manager.setType(android.media.RingtoneManager.TYPE_NOTIFICATION);
            android.database.Cursor cursor = manager.getCursor();
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    android.net.Uri uri = manager.getRingtoneUri(cursor.getPosition());
                    list.add(new app.ringtone.RingInfo(new app.ringtone.SerializableUri(String.valueOf(uri)),
                            cursor.getString(android.media.RingtoneManager.TITLE_COLUMN_INDEX)));
                }
            }
            systemRingtones = list;
        }
        return systemRingtones;
    }

    /** The chosen sound's entry, kept by its uri; read again when reload is set. */
    private static app.ringtone.RingInfo chosenRingtone;

    /**
     * The user's chosen sound (a file picked outside the system list) as a one-entry list, named
     * by its display name; empty when none is chosen. The ring selector passes reload while it
     * refreshes after the user picked a sound.
     */
    public static java.util.List<app.ringtone.RingInfo> loadRingtoneUri(android.content.Context context, String ringUri, boolean reload) {
        if (ringUri == null || ringUri.isEmpty()) {
            return java.util.Collections.emptyList();
        }
        if (chosenRingtone == null || reload || !chosenRingtone.ringUri.uriString.equals(ringUri)) {
            android.net.Uri uri = android.net.Uri.parse(ringUri);
            String name = uri.getLastPathSegment();
            try (android.database.Cursor cursor = context.getContentResolver().query(uri,
                    new String[] {android.provider.OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                    name = cursor.getString(0);
                }
            } catch (SecurityException | IllegalArgumentException e) {
                // A uri whose grant is gone keeps its file name.
            }
            chosenRingtone = new app.ringtone.RingInfo(new app.ringtone.SerializableUri(ringUri), String.valueOf(name));
        }
        return java.util.Collections.singletonList(chosenRingtone);
    }
    /**
     * The statistics screen (chart_count_route): the rule-match and all-records tabs, the selected
     * tab's insight card (loading while its insights load), its daily trend and its per-app chart.
     * Selecting the all-records tab refreshes its charts (AllRecordsTabSuspend).
     */
    public static <T> T renderPremiumPanel(ui.Modifier modifier, chart.ChartViewModel viewModel, kotlin.jvm.functions.Function0 onBack,
            app.bluetooth.input.Composer composer, int changed) {
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getState(), null, composer, 0, 1);
        chart.ChartState stats = (chart.ChartState) state.getValue();
        android.content.Context context = composer.getContext();
        app.rule.ui.RuleScreens.titleBar(modifier, false, context.getString(cn.obranix.ntfh.R.string.chart_title), null, null, null, null, composer, 0, 0);
        kotlin.jvm.functions.Function1 onSelectTab = new app.nornerio.LambdaHost(viewModel, 23);
        boolean ruleTab = stats.selectedTab == chart.DataSource.RULE_MATCH;
        styledLabel(context.getString(cn.obranix.ntfh.R.string.chart_tab_rule_match), ruleTab, new app.notify.ui.LinkLambda(onSelectTab, 10),
                composeui.ModifierCompanion.Default, composer, 0);
        styledLabel(context.getString(cn.obranix.ntfh.R.string.chart_tab_all_records), !ruleTab, new app.notify.ui.LinkLambda(onSelectTab, 11),
                composeui.ModifierCompanion.Default, composer, 0);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(stats.selectedTab,
                new chart.AllRecordsTabSuspend(true, viewModel, (app.bluetooth.input.MutableState) state, null), composer, 0);
        chart.SessionStatsKt.InsightCard(null, ruleTab ? stats.ruleMatchInsight : stats.allRecordsInsight, stats.isInsightsLoading,
                stats.isInsightsLoading, composer, 0);
        app.rule.ui.RuleScreens.DailyTrendsChart(null, ruleTab ? stats.ruleMatchDailyTrends : stats.allRecordsDailyTrends, composer, 6);
        app.ui.danmaku.DanmakuUi.PieChart(null, ruleTab ? stats.ruleMatchGroups : stats.allRecordsGroups, composer, 6);
        return null;
    }
    public static <T> T ruleRow(int p0, java.lang.Object p1, app.bluetooth.input.Composer p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function1 p5, kotlin.jvm.functions.Function1 p6) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3, p4, p5, p6);
    }
}
