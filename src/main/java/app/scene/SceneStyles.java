/*
 * Holds three shared u2bcu2c9.u2bd_2 values, each built once in the static initializer from an int
 * constant, a config value and false.
 */
package app.scene;

public abstract class SceneStyles {
    public static final u2bcu2c9.u2bd_2 titleStyle;
    public static final u2bcu2c9.u2bd_2 bodyStyle;
    public static final u2bcu2c9.u2bd_2 labelStyle;

    static {
        titleStyle = new u2bcu2c9.u2bd_2(1869371949, AppAppearanceConfig.TITLE_LARGE, false);
        bodyStyle = new u2bcu2c9.u2bd_2(-1229420306, AppAppearanceConfig.BODY_MEDIUM, false);
        labelStyle = new u2bcu2c9.u2bd_2(1436145839, AppGroupConfig2.LABEL_SMALL, false);
    }
}
