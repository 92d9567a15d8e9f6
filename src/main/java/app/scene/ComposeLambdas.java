/*
 * Holds shared ComposableLambda constants, each built once with a fixed integer key and false as
 * the third argument. Seven wrap AppAppearanceConfig content objects, and two wrap ButtonContent
 * constants.
 */
package app.scene;

import composable.ComposableLambda;

public abstract class ComposeLambdas {
    public static final ComposableLambda lambda_2104005002 = new ComposableLambda(2104005002, AppAppearanceConfig.CONTENT_2104005002, false);
    public static final ComposableLambda lambda_188307969 = new ComposableLambda(188307969, AppAppearanceConfig.CONTENT_188307969, false);
    public static final ComposableLambda lambda_2087293365 = new ComposableLambda(2087293365, AppAppearanceConfig.CONTENT_2087293365, false);
    public static final ComposableLambda lambda_n1761273254 = new ComposableLambda(-1761273254, AppAppearanceConfig.CONTENT_N1761273254, false);
    public static final ComposableLambda lambda_700520876 = new ComposableLambda(700520876, AppAppearanceConfig.CONTENT_700520876, false);
    public static final ComposableLambda lambda_357637067 = new ComposableLambda(357637067, AppAppearanceConfig.CONTENT_357637067, false);
    public static final ComposableLambda lambda_194841873 = new ComposableLambda(194841873, AppAppearanceConfig.CONTENT_194841873, false);
    /**
     * FILLED_BUTTON has index 0, so this lambda shows the u_2026 string, not save text.
     */
    public static final ComposableLambda lambdaFilledButton = new ComposableLambda(-1153973649, ButtonContent.FILLED_BUTTON, false);
    /**
     * TEXT_BUTTON has index 1, which renders the retry string.
     */
    public static final ComposableLambda lambdaTextButton = new ComposableLambda(790928828, ButtonContent.TEXT_BUTTON, false);
}
