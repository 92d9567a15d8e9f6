/*
 * Holds two shared animation specs, built from the app appearance config's ENTER and EXIT values.
 */
package app.scene;

public abstract class AnimationSpecs {
    public static final u2bcu2c9.u2bd_2 enterSpec = new u2bcu2c9.u2bd_2(-1489914840, AppAppearanceConfig.ENTER, false);
    public static final u2bcu2c9.u2bd_2 exitSpec = new u2bcu2c9.u2bd_2(-1668506479, AppAppearanceConfig.EXIT, false);
}
