/*
 * Shares two ComposableLambda constants: the bottom one wraps SPACED_ITEM, a divider, and the top
 * one wraps ICON_BUTTON, the save text.
 */
package app.scene;

import composable.ComposableLambda;

public abstract class SheetLambdas {
    public static final ComposableLambda lambdaSheetBottom = new ComposableLambda(1925418917, ButtonContent.SPACED_ITEM, false);
    public static final ComposableLambda lambdaSheetTop = new ComposableLambda(1993714573, ButtonContent.ICON_BUTTON, false);
}
