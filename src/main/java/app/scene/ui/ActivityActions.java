/*
 * Bundles five no-argument actions on the main activity behind one Function0, and the index fixed
 * at construction picks which one runs on each invoke. Each branch either changes activity state,
 * pushes a changed appearance config to the view model, returns the settings, or moves the task to
 * the back.
 */
package app.scene.ui;

import app.cache.CacheConfig;
import app.config.AppAppearanceConfig;
import app.export.MainViewModel;

import cn.obranix.ntfh.NtfhMainActivity;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ActivityActions implements Function0 {
    public final int index;
    public final NtfhMainActivity activity;

    public ActivityActions(NtfhMainActivity ntfhMainActivity, int index) {
        this.index = index;
        this.activity = ntfhMainActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NtfhMainActivity ntfhMainActivity = this.activity;
        switch (this.index) {
            case 0:
                // Index 0 sets flagState to false, undoing a true set by the prompt-time branch of
                // TokenStateHandler, and switches on CacheConfig logging.
                ntfhMainActivity.flagState.setValue(Boolean.FALSE);
                CacheConfig.logEnabled = true;
                return unit;
            case 1:
                int defaultMode = NtfhMainActivity.DEFAULT_MODE;
                MainViewModel viewModel = ntfhMainActivity.getViewModel();
                // Indexes 1 and 2 differ only in the last copy argument. The resulting config
                // reaches the view model and is not stored here.
                AppAppearanceConfig newConfig = AppAppearanceConfig.copy(ntfhMainActivity.getSettings().appAppearanceConfig, false, false, false, false, 0.0f, 0.0f, null, 959);
                viewModel.updateAppAppearance(newConfig);
                return unit;
            case 2:
                int defaultMode2 = NtfhMainActivity.DEFAULT_MODE;
                MainViewModel viewModel2 = ntfhMainActivity.getViewModel();
                AppAppearanceConfig newConfig2 = AppAppearanceConfig.copy(ntfhMainActivity.getSettings().appAppearanceConfig, false, false, false, false, 0.0f, 0.0f, null, 991);
                viewModel2.updateAppAppearance(newConfig2);
                return unit;
            case 3:
                int defaultMode3 = NtfhMainActivity.DEFAULT_MODE;
                // Index 3 returns the settings object instead of Unit. MainActivityContent
                // remembers this index as the action it passes to GradientButton.
                return ntfhMainActivity.getSettings();
            default:
                ntfhMainActivity.moveTaskToBack(true);
                return unit;
        }
    }
}
