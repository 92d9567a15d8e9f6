/*
 * Lists the dark theme choices as protobuf enum constants, each holding the wire number that
 * getNumber returns.
 */
package app.settings;

import com.google.protobuf.Internal;

public enum DarkThemeConfig
        implements Internal.EnumLite {
    /**
     * <code>DARK_THEME_CONFIG_UNSPECIFIED = 0;</code>
     */
    DARK_THEME_CONFIG_UNSPECIFIED(0),
    /**
     * <code>DARK_THEME_CONFIG_FOLLOW_SYSTEM = 1;</code>
     */
    DARK_THEME_CONFIG_FOLLOW_SYSTEM(1),
    /**
     * <code>DARK_THEME_CONFIG_LIGHT = 2;</code>
     */
    DARK_THEME_CONFIG_LIGHT(2),
    /**
     * <code>DARK_THEME_CONFIG_DARK = 3;</code>
     */
    DARK_THEME_CONFIG_DARK(3),
    /**
     * Stands for numbers outside the listed ones; getNumber here simply returns -1 for it.
     */
    UNRECOGNIZED(-1),
    ;

    public final int value;

    private DarkThemeConfig(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
