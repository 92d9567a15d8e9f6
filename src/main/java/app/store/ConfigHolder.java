package app.store;

import app.bluetooth.input.ThemeStyle;
import app.theme.ThemeBuilder;

public abstract class ConfigHolder {
    public static final ThemeStyle config;

    /** The settings as composables read them (composer.consume); without a provider, UserData.DEFAULT. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<app.config.UserData> localUserData =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> app.config.UserData.DEFAULT);

    static {
        config = new ThemeStyle(new ThemeBuilder(26));
    }
}
