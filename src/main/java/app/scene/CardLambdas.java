/*
 * Holds four shared ComposableLambda constants that wrap the AppAppearanceConfig icon, footer,
 * body and header card contents, each under its own fixed integer key with false as the third
 * argument.
 */
package app.scene;

import composable.ComposableLambda;

public abstract class CardLambdas {
    public static final ComposableLambda lambdaIcon = new ComposableLambda(1570455764, AppAppearanceConfig.CARD_ICON, false);
    public static final ComposableLambda lambdaFooter = new ComposableLambda(797413813, AppAppearanceConfig.CARD_FOOTER, false);
    public static final ComposableLambda lambdaBody = new ComposableLambda(24371862, AppAppearanceConfig.CARD_BODY, false);
    public static final ComposableLambda lambdaHeader = new ComposableLambda(1431058285, AppAppearanceConfig.CARD_HEADER, false);
}
