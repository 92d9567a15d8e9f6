/*
 * Builds two ComposableLambda constants at class load, pairing fixed int keys with the step1
 * lambda and the ELEVATED_BUTTON block.
 */
package app.billing.ui;

import runtime.ComposableLambda;

public abstract class ButtonPreviewComposables {
    public static final ComposableLambda FIRST_LAMBDA;
    public static final ComposableLambda SECOND_LAMBDA;

    static {
        ComposeLambda composeLambda = ComposeLambda.step1;
        FIRST_LAMBDA = new ComposableLambda(78251031, composeLambda, false);
        ComposeBlocks elevatedBlock = ComposeBlocks.ELEVATED_BUTTON;
        SECOND_LAMBDA = new ComposableLambda(-493332019, elevatedBlock, false);
    }
}
