/*
 * Holds two shared KeyedLambda constants built once at class load: one wraps SpacerComposable's
 * single-space text, the other ComposeBlock's R.string.ignore button label.
 */
package app.scene.ui;

import app.compose.KeyedLambda;

public abstract class PlaceholderLambdas {
    public static final KeyedLambda BUTTON_LAMBDA;
    public static final KeyedLambda SPACER_LAMBDA;

    static {
        SpacerComposable spacerComposable = SpacerComposable.instance;
        SPACER_LAMBDA = new KeyedLambda(298230204, spacerComposable, false);
        ComposeBlock composeBlock = ComposeBlock.BUTTON_LABEL;
        BUTTON_LAMBDA = new KeyedLambda(-2000204406, composeBlock, false);
    }
}
