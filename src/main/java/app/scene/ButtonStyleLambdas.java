/*
 * Holds five shared ComposableLambda constants, each pairing a fixed integer key with one
 * AppAppearanceConfig style object and passing false as the third argument.
 */
package app.scene;

import composable.ComposableLambda;

/**
 * Abstract with only static members, so callers read the constants without creating an instance.
 */
public abstract class ButtonStyleLambdas {
    public static final ComposableLambda lambdaFilled = new ComposableLambda(-1028106542, AppAppearanceConfig.STYLE_FILLED, false);
    public static final ComposableLambda lambdaText = new ComposableLambda(-739067845, AppAppearanceConfig.STYLE_TEXT, false);
    public static final ComposableLambda lambdaOutlined = new ComposableLambda(1058382618, AppAppearanceConfig.STYLE_OUTLINED, false);
    public static final ComposableLambda lambdaElevated = new ComposableLambda(-1439134215, AppAppearanceConfig.STYLE_ELEVATED, false);
    public static final ComposableLambda lambdaTonal = new ComposableLambda(358316248, AppAppearanceConfig.STYLE_TONAL, false);
}
