package app.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.ComposerBase;

import app.config.UserData;
import app.export.MainUiState;
import app.export.MainViewModel;

import cn.obranix.ntfh.NtfhMainActivity;
import cn.obranix.ntfh.StartApp;

import java.util.function.Predicate;

import options.OptionCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings menu's settings screens, each opened from the app's start through its route. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    private ComposerBase composer;
    private MainViewModel vm;

    private void open(String route) throws Exception {
        composer = StartApp.open(route);
        vm = ((NtfhMainActivity) composer.getContext()).getViewModel();
    }

    /** The stored settings once [done] holds for them (the store writes on the view model's scope). */
    private UserData stored(Predicate<UserData> done) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            MainUiState state = vm.appState.getValue();
            if (state instanceof MainUiState.Success && done.test(((MainUiState.Success) state).getUserData())) {
                composer.recompose();
                return ((MainUiState.Success) state).getUserData();
            }
            Thread.sleep(25);
        }
        throw new AssertionError("the settings were not stored");
    }

    @Test
    public void appSettingsShowTheStoredLanguageAndKeepAChange() throws Exception {
        open("app_settings_route");
        assertTrue(composer.texts().toString(), composer.texts().contains("Theme"));
        assertFalse(composer.texts().contains("Japanese"));
        // The language dialog's Japanese item, as the screen builds it over the view model's update.
        new OptionCallback(SettingsScreensKt.settingsUpdate(vm, "updateLanguage", 13), 16).invoke(0f, 0f);
        stored(u -> u.languageConfig == app.config.Language.JA);
        assertTrue(composer.texts().toString(), composer.texts().contains("Japanese"));
        // The mute switch writes the common settings.
        UserData before = stored(u -> true);
        SettingsScreensKt.settingsUpdate(vm, "updateCommonConfig", 12)
                .invoke(SettingsScreensKt.copy(before.commonConfig, true, before.commonConfig.isClickOpenNotify));
        assertTrue(stored(u -> u.commonConfig.isAppMuteEnabled).commonConfig.isAppMuteEnabled);
    }
}
