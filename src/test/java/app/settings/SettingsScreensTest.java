package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import androidx.compose.runtime.ComposerBase;

import app.backup.SettingsUpdater;
import app.config.CardConfig;
import app.config.Language;
import app.config.RingConfig;
import app.config.ThemeMode;
import app.config.UserData;
import app.export.MainViewModel;
import app.navigation.routes.RingStateFactory;

import cn.obranix.ntfh.NtfhMainActivity;
import cn.obranix.ntfh.StartApp;
import cn.obranix.ntfh.core.common.util.ContextExtKt;

import java.util.List;
import java.util.function.Predicate;

import options.OptionCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * The settings screens of the settings menu, each opened from the app's start through its route: a
 * stored value shown back, and a switch, a choice or a number changed through the callbacks the
 * screen composes over the view model's updates, read back from the settings store.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    private ComposerBase composer;
    private NtfhMainActivity activity;
    private MainViewModel vm;

    private void open(String route) throws Exception {
        composer = StartApp.open(route);
        activity = (NtfhMainActivity) composer.getContext();
        vm = activity.getViewModel();
    }

    /** The stored settings once [done] holds for them (the store writes on the view model's scope). */
    private UserData stored(Predicate<UserData> done) throws InterruptedException {
        return StartApp.stored(composer, done);
    }

    @Test
    public void settingsMenuEntriesOpenTheirPages() throws Exception {
        open("settings_route");
        assertTrue(composer.texts().toString(), composer.texts().containsAll(java.util.List.of(
                "Settings", "App settings", "General settings", "Interaction settings", "Backup and restore", "User guide")));
        // A tap on the app-settings entry runs the callback the navigation graph hands the menu.
        composer.click("App settings");
        shadowOf(Looper.getMainLooper()).idle();
        composer.recompose();
        assertTrue(composer.texts().toString(), composer.texts().contains("Theme"));
        // The page's bar shows the back arrow; a tap on it goes back to the menu.
        composer.click("ArrowBack");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("settings_route", RingStateFactory.latest.getCurrentBackStackEntry().destination.route);
        // The guide entry opens its page through the app's link launcher.
        composer = StartApp.navigate(activity, "settings_route");
        composer.click("User guide");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://docs.example/guide/", String.valueOf(started.getData()));
    }

    /** The menu's top bar shows the back arrow, and a tap on it goes back. */
    @Test
    public void settingsMenuBackButtonGoesBack() throws Exception {
        open("settings_route");
        composer.click("ArrowBack");
        shadowOf(Looper.getMainLooper()).idle();
        composer.recompose();
        assertEquals("notify_list_route", app.navigation.routes.RingStateFactory.latest.getCurrentBackStackEntry().destination.route);
        assertFalse(composer.texts().toString(), composer.texts().contains("App settings"));
    }

    @Test
    public void appSettingsLanguageAndScreenshotSwitch() throws Exception {
        open("app_settings_route");
        // Theme → Dark: the main screen's theme switch applies it, and the row shows it.
        composer.click("Theme");
        shadowOf(Looper.getMainLooper()).idle();
        composer.recompose();
        composer.click("Dark");
        assertEquals(ThemeMode.DARK, stored(u -> u.darkThemeConfig == ThemeMode.DARK && !u.appAppearanceConfig.isThemeSwitchRunning).darkThemeConfig);
        List<String> texts = composer.texts();
        assertEquals(texts.toString(), "Dark", texts.get(texts.indexOf("Theme") + 1));
        assertFalse(composer.texts().contains("Japanese"));
        // The language dialog's Japanese item, as the screen builds it over the view model's update.
        new OptionCallback(SettingsScreensKt.settingsUpdate(vm, "updateLanguage", 13), 16).invoke(0f, 0f);
        UserData userData = stored(u -> u.languageConfig == Language.JA);
        assertTrue(composer.texts().toString(), composer.texts().contains("Japanese"));
        // The screenshot switch (SettingsUpdater 1) stores the appearance and the activity's window turns secure.
        new SettingsUpdater(SettingsScreensKt.settingsUpdate(vm, "updateAppAppearance", 14), userData, 1).invoke(true);
        stored(u -> u.appAppearanceConfig.isSafeModeEnabled);
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        // The app-lock switch (SettingsUpdater 2) stores the lock; the main screen's lock overlay composes with it.
        new SettingsUpdater(SettingsScreensKt.settingsUpdate(vm, "updateCommonConfig", 12), userData, 2).invoke(true);
        assertTrue(stored(u -> u.commonConfig.isAuthenticationEnabled).commonConfig.isAuthenticationEnabled);
    }

    @Test
    public void normalSettingsStoreTheirChanges() throws Exception {
        open("normal_settings_route");
        // The play count's row lists its options (StatusTextUpdater 1 takes the one tapped): the count stored and shown, a loop as no limit.
        pick("How many times the sound plays", "3 times");
        stored(u -> u.ringConfig.ringPlayTimes == 3);
        composer.recompose();
        assertTrue(composer.texts().toString(), composer.texts().contains("Up to 3") && !composer.texts().contains("Loop"));
        pick("How many times the sound plays", "Loop");
        stored(u -> u.ringConfig.ringPlayTimes == -1);
        composer.recompose();
        assertTrue(composer.texts().toString(), composer.texts().contains("No limit"));
        // Floating status, with the overlay permission: stored, and its window shown over other apps.
        ShadowSettings.setCanDrawOverlays(true);
        composer.enter("Floating status", true);
        stored(u -> u.notificationConfig.isServiceFloatingShown);
        WindowManager windows = activity.getApplication().getSystemService(WindowManager.class);
        assertTrue(((ShadowWindowManagerImpl) Shadow.extract(windows)).getViews().stream().anyMatch(View::isAttachedToWindow));
        // The history settings: the days kept, which the old-history cleanup reads.
        pick("Keep history for", "7 days");
        assertEquals(7, stored(u -> u.notificationConfig.notifySaveDays == 7).notificationConfig.notifySaveDays);
        assertTrue(composer.texts().toString(), composer.texts().contains("7 days"));
        UserData userData = stored(u -> true);
        new SettingsUpdater(SettingsScreensKt.settingsUpdate(vm, "updateRingConfig", 23), userData, 10).invoke(true);
        userData = stored(u -> u.ringConfig.isStopSoundWithKey);
        composer.recompose();
        composer.enter("Speech rate", 1.5f);
        assertEquals(1.5f, stored(u -> u.ttsConfig.ttsSpeed == 1.5f).ttsConfig.ttsSpeed, 0f);
    }

    /** A tap on an option row, then on one of the options it lists. */
    private void pick(String row, String option) {
        composer.click(row);
        composer.recompose();
        composer.click(option);
    }

    /** The device's notification sounds, as the media provider lists them: one, "Chime" (id 7). */
    public static class Sounds extends android.content.ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public android.database.Cursor query(android.net.Uri uri, String[] columns, String where, String[] args, String order) {
            android.database.MatrixCursor rows = new android.database.MatrixCursor(columns);
            Object[] row = new Object[columns.length];
            for (int i = 0; i < row.length; i++) row[i] = columns[i].equals("_id") ? (Object) 7L : columns[i].startsWith("\"") ? columns[i].replace("\"", "") : "Chime";
            if (uri.getPath().startsWith("/internal")) rows.addRow(row);
            return rows;
        }
        @Override public String getType(android.net.Uri uri) { return null; }
        @Override public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) { return null; }
        @Override public int delete(android.net.Uri uri, String where, String[] args) { return 0; }
        @Override public int update(android.net.Uri uri, android.content.ContentValues values, String where, String[] args) { return 0; }
    }

    /** "Alert sound" opens its dialog of the device's sounds, each played and stopped by its toggle; the one confirmed is stored, shown, played by the alert's test and listed once. */
    @Test
    public void alertSoundIsChosenFromTheDevicesSounds() throws Exception {
        org.robolectric.Robolectric.buildContentProvider(Sounds.class).create("media");
        open("normal_settings_route");
        composer.click("Alert sound");
        for (int i = 0; i < 500 && !composer.texts().contains("Chime"); i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20); composer.recompose(); }
        // A sound's toggle plays it; a second tap (Stop) or closing the dialog stops it.
        android.net.Uri chime = android.net.Uri.parse("content://media/internal/audio/media/7");
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(activity, chime),
                new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0));
        // The alert volume's slider: stored, and the sound plays at it.
        composer.enter("Alert volume", 50f);
        assertEquals(0.5f, stored(u -> u.ringConfig.ringVolume == 0.5f).ringConfig.ringVolume, 0f);
        composer.recompose();
        composer.click("Play");
        composer.recompose();
        assertTrue(app.player.PlayerHolder.mediaPlayer.isPlaying());
        assertEquals(0.5f, shadowOf(app.player.PlayerHolder.mediaPlayer).getLeftVolume(), 0f);
        assertEquals(chime, shadowOf(app.player.PlayerHolder.mediaPlayer).getSourceUri());
        composer.click("Stop");
        composer.recompose();
        assertEquals(null, app.player.PlayerHolder.mediaPlayer);
        composer.click("Play");
        composer.recompose();
        composer.click("Chime");
        composer.recompose();
        composer.click("Confirm");
        assertEquals(null, app.player.PlayerHolder.mediaPlayer);
        RingConfig ring = stored(u -> u.ringConfig.ringUri.endsWith("/7")).ringConfig;
        assertEquals("Chime content://media/internal/audio/media/7", ring.ringPath + " " + ring.ringUri);
        composer.recompose();
        assertTrue(composer.texts().toString(), composer.texts().contains("Chime") && !composer.texts().contains("Cancel"));
        composer.click("Test");
        assertEquals(android.net.Uri.parse(ring.ringUri), shadowOf(app.player.PlayerHolder.mediaPlayer).getSourceUri());
        // A playable sound tells nothing; at 50 % it gets no loudness gain, at 250 % the most the alert allows (6 dB).
        assertEquals(null, org.robolectric.shadows.ShadowToast.getLatestToast());
        assertEquals(null, app.player.PlayerHolder.loudnessEnhancer);
        composer.enter("Alert volume", 250f);
        stored(u -> u.ringConfig.ringVolume == 2.5f);
        composer.recompose();
        composer.click("Test");
        assertEquals(600f, app.player.PlayerHolder.loudnessEnhancer.getTargetGain(), 0f);
        assertEquals(1f, shadowOf(app.player.PlayerHolder.mediaPlayer).getLeftVolume(), 0f);
        // Reopened, the dialog lists the chosen sound once: it is one of the device's.
        int shown = java.util.Collections.frequency(composer.texts(), "Chime");
        composer.click("Alert sound");
        for (int i = 0; i < 60; i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20); composer.recompose(); }
        assertEquals(composer.texts().toString(), shown + 1, java.util.Collections.frequency(composer.texts(), "Chime"));
    }

    /** With two speech engines installed, General settings opens and shows the stored one; its Test speaks through it. */
    @Test
    public void speechEngineIsShownAndTested() throws Exception {
        org.robolectric.shadows.ShadowPackageManager packages = shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager());
        for (String name : new String[]{"alpha", "beta"}) {
            android.content.ComponentName engine = new android.content.ComponentName("com.example." + name, "com.example.Engine");
            android.content.pm.ServiceInfo service = packages.addServiceIfNotPresent(engine);
            service.nonLocalizedLabel = name + " voice";
            packages.addOrUpdateService(service);
            android.content.IntentFilter filter = new android.content.IntentFilter(android.speech.tts.TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            packages.addIntentFilterForService(engine, filter);
        }
        open("normal_settings_route");
        pick("Announcement content", "beta voice");
        stored(u -> u.ttsConfig.ttsEngine.equals("com.example.beta"));
        composer.recompose();
        assertTrue(composer.texts().toString(), composer.texts().contains("Engine: beta voice"));
        // The engine row's Test (the alert sound's comes first) speaks the test message with the engine's name.
        composer.click("Test", 1);
        cn.obranix.ntfh.service.NTFHServiceTest.waitFor(() -> org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance() != null
                && shadowOf(org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener() != null);
        android.speech.tts.TextToSpeech tts = org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(tts).getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
        cn.obranix.ntfh.service.NTFHServiceTest.waitFor(() -> shadowOf(tts).getLastSynthesizeToFileText() != null);
        assertEquals("This is a test of the speech engine beta voice.", shadowOf(tts).getLastSynthesizeToFileText());
    }

    /** General settings lists the speech engines through the speech helpers; each helper shuts down the engine it makes. */
    @Test
    public void speechHelpersShutTheirEnginesDown() throws Exception {
        open("normal_settings_route");
        assertTrue(shadowOf(org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
        android.content.Context c = activity;
        for (Runnable query : new Runnable[]{() -> ContextExtKt.getTtsDefEnginesLabel(c), () -> ContextExtKt.getTtsDefEnginesName(c),
                () -> ContextExtKt.getTtsDefLanguages(c), () -> ContextExtKt.getTtsDefVoice(c), () -> ContextExtKt.getTtsEnginesLabel(c),
                () -> ContextExtKt.getTtsEnginesName(c), () -> ContextExtKt.getTtsLanguages(c), () -> ContextExtKt.getTtsVoice(c),
                () -> ContextExtKt.getTtsVoices(c)}) {
            query.run();
            assertTrue(shadowOf(org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
        }
    }

    /** With no alert sound chosen, Test plays the system's default notification sound; one the player can't open: its Test tells so. */
    @Test
    public void anUnplayableAlertSoundIsTold() throws Exception {
        open("normal_settings_route");
        android.net.Uri sound = android.provider.Settings.System.DEFAULT_NOTIFICATION_URI;
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(activity, sound),
                new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0));
        assertTrue(composer.texts().toString(), composer.texts().contains("Default sound"));
        composer.click("Test");
        assertEquals(sound, shadowOf(app.player.PlayerHolder.mediaPlayer).getSourceUri());
        assertEquals(null, org.robolectric.shadows.ShadowToast.getLatestToast());
        RingConfig r = stored(u -> true).ringConfig;
        SettingsScreensKt.settingsUpdate(vm, "updateRingConfig", 23).invoke(new RingConfig("Gone", "content://media/internal/audio/media/9",
                r.ringPlayTimes, r.isStopSoundWithKey, r.isStopSoundWithShake, r.isStopSoundWithHeadsetKey, r.ringVolume, r.musicDirPath, r.musicDirUri));
        stored(u -> u.ringConfig.ringUri.endsWith("/9"));
        composer.recompose();
        composer.click("Test");
        assertEquals("Could not play the sound", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void interactionSettingsCardSwitch() throws Exception {
        open("interaction_settings_route");
        assertTrue(composer.texts().toString(), composer.texts().contains("Simple notification cards"));
        CardConfig card = stored(u -> true).cardConfig;
        SettingsScreensKt.settingsUpdate(vm, "updateCardConfig", 18).invoke(new CardConfig(!card.isSimple, card.isReverseSwipeMode));
        assertEquals(!card.isSimple, stored(u -> u.cardConfig.isSimple != card.isSimple).cardConfig.isSimple);
    }
}
