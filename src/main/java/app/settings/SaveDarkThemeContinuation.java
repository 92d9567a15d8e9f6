/*
 * Sets the dark theme field of an AppSettings value from a captured ThemeMode and returns the
 * rebuilt settings, as a two-argument suspend lambda: invoke makes a fresh instance through create
 * holding the input settings in item, and invokeSuspend converts and stores the mode without
 * suspending.
 */
package app.settings;

import app.config.ThemeMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveDarkThemeContinuation extends SuspendLambda implements Function2 {
    public final ThemeMode $darkThemeConfig;
    public Object item;

    public SaveDarkThemeContinuation(ThemeMode $darkThemeConfig, Continuation $result) {
        super(2, $result);
        this.$darkThemeConfig = $darkThemeConfig;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        SaveDarkThemeContinuation j = new SaveDarkThemeContinuation(this.$darkThemeConfig, $completion);
        j.item = value;
        return j;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        AppSettingsBuilder settingsBuilder = (AppSettingsBuilder) ((AppSettings) this.item).toBuilder();
        ThemeMode themeMode = this.$darkThemeConfig;
        // Maps the theme mode by its ordinal to the stored proto value.
        DarkThemeConfig darkThemeConfig;
        // Ordinal 0 gives DARK_THEME_CONFIG_FOLLOW_SYSTEM, 1 gives LIGHT and 2 gives DARK, so the
        // mapping follows ThemeMode's declaration order.
        switch (themeMode.ordinal()) {
            case 0: darkThemeConfig = DarkThemeConfig.DARK_THEME_CONFIG_FOLLOW_SYSTEM; break;
            case 1: darkThemeConfig = DarkThemeConfig.DARK_THEME_CONFIG_LIGHT; break;
            case 2: darkThemeConfig = DarkThemeConfig.DARK_THEME_CONFIG_DARK; break;
            // Any other ordinal throws before build, so no settings are returned.
            default: throw new NoWhenBranchMatchedException();
        }
        // Only the dark theme field changes; toBuilder carried every other field of the input
        // over.
        settingsBuilder.setDarkThemeConfig(darkThemeConfig);
        return (AppSettings) settingsBuilder.build();
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation completion = (Continuation) p2;
        return ((SaveDarkThemeContinuation) create((AppSettings) p1, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
