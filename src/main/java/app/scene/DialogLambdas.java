/*
 * Shares two ComposableLambda constants: confirm wraps OUTLINED_BUTTON (save text) and dismiss
 * wraps DIVIDER_ITEM (a divider).
 */
package app.scene;

import composable.ComposableLambda;

public abstract class DialogLambdas {
    public static final ComposableLambda lambdaConfirm = new ComposableLambda(807552103, ButtonContent.OUTLINED_BUTTON, false);
    public static final ComposableLambda lambdaDismiss = new ComposableLambda(-1041218231, ButtonContent.DIVIDER_ITEM, false);
}
