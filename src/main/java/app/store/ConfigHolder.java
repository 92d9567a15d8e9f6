package app.store;

import app.bluetooth.input.ThemeStyle;
import app.theme.ThemeBuilder;

public abstract class ConfigHolder {
    public static final ThemeStyle config;

    static {
        config = new ThemeStyle(new ThemeBuilder(26));
    }
}
