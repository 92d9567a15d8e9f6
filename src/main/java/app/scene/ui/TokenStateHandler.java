/*
 * Bundles three single-argument callbacks on the main activity, and the index picks which one
 * runs. They handle a token-expiry flag, a timestamp for the prompt check, and a gradient button
 * event that starts a theme update. Each acts through the view model or flagState and returns
 * Unit.
 */
package app.scene.ui;

import app.config.ThemeMode;
import app.config.UserData;
import app.export.MainViewModel;
import app.export.ThemeUpdateCoroutine;
import app.support.CoroutineLauncher;
import app.ui.gradient.GradientButtonEvent;

import cn.obranix.ntfh.NtfhMainActivity;

import converters.ExecuteModeConverter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import logging.CommandRunner;

public final class TokenStateHandler implements Function1 {
    public final int index;
    public final NtfhMainActivity activity;

    public TokenStateHandler(NtfhMainActivity ntfhMainActivity, int index) {
        this.index = index;
        this.activity = ntfhMainActivity;
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        NtfhMainActivity ntfhMainActivity = this.activity;
        switch (this.index) {
            case 0:
                Boolean it = (Boolean) p;
                int defaultMode = NtfhMainActivity.DEFAULT_MODE;
                // The value is always logged. Only true triggers refreshData, and a null value is
                // logged and then throws at booleanValue.
                CommandRunner.INSTANCE.debug("tokenExpired = " + it);
                if (it.booleanValue()) {
                    ntfhMainActivity.getViewModel().refreshData();
                }
                return unit;
            case 1:
                Long it2 = (Long) p;
                // A null timestamp throws. Otherwise isTimeToPrompt sets flagState, which index 0
                // of ActivityActions later resets to false.
                Intrinsics.checkNotNull(it2);
                Boolean bIsTimeToPrompt = ntfhMainActivity.isTimeToPrompt(it2);
                ntfhMainActivity.flagState.setValue(bIsTimeToPrompt);
                return unit;
            default:
                GradientButtonEvent it3 = (GradientButtonEvent) p;
                int defaultMode2 = NtfhMainActivity.DEFAULT_MODE;
                // The event is only null-checked. The theme comes from the stored targetThemeValue
                // string.
                Intrinsics.checkNotNullParameter(it3, "it");
                MainViewModel viewModel = ntfhMainActivity.getViewModel();
                ExecuteModeConverter executeModeConverter = ThemeMode.CONVERTER;
                UserData appSnapshot = ntfhMainActivity.getSettings();
                String it4 = appSnapshot.appAppearanceConfig.targetThemeValue;
                executeModeConverter.getClass();
                ThemeMode themeModeFromString = ExecuteModeConverter.fromString(it4);
                // The parsed mode is passed to a ThemeUpdateCoroutine launched through
                // CoroutineLauncher instead of being applied here.
                CoroutineLauncher.launch(androidx.lifecycle.u2bbu2bc_2.ˊ(viewModel), null, null, new ThemeUpdateCoroutine(viewModel, themeModeFromString, null), 3);
                return unit;
        }
    }
}
