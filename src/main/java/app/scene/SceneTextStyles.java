/*
 * Holds five shared u2bcu2c9.u2bd_2 values built once when the class initializes: three from
 * AppAppearanceConfig and two from AppGroupConfig2. Each has its own int constant and false as its
 * last argument. Because the class is abstract, these fields are read statically, never through an
 * instance.
 */
package app.scene;

public abstract class SceneTextStyles {
    public static final u2bcu2c9.u2bd_2 headlineStyle;
    public static final u2bcu2c9.u2bd_2 titleStyle;
    public static final u2bcu2c9.u2bd_2 bodyStyle;
    public static final u2bcu2c9.u2bd_2 labelStyle;
    public static final u2bcu2c9.u2bd_2 captionStyle;

    static {
        headlineStyle = new u2bcu2c9.u2bd_2(-941636919, AppAppearanceConfig.HEADLINE, false);
        titleStyle = new u2bcu2c9.u2bd_2(-1726809460, AppAppearanceConfig.TITLE, false);
        bodyStyle = new u2bcu2c9.u2bd_2(1150203075, AppAppearanceConfig.BODY, false);
        labelStyle = new u2bcu2c9.u2bd_2(-1516665344, AppGroupConfig2.LABEL, false);
        captionStyle = new u2bcu2c9.u2bd_2(1036475804, AppGroupConfig2.CAPTION, false);
    }
}
