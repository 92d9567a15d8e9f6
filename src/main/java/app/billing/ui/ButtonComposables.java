/*
 * Builds three ComposableLambda constants once, at class load, each pairing a fixed int key with
 * one shared body: the step0 lambda, then the ANIMATED_VISIBILITY and OUTLINED_BUTTON blocks.
 */
package app.billing.ui;

import runtime.ComposableLambda;

public abstract class ButtonComposables {
    public static final ComposableLambda FIRST_LAMBDA;
    public static final ComposableLambda SECOND_LAMBDA;
    public static final ComposableLambda THIRD_LAMBDA;

    static {
        ComposeLambda composeLambda = ComposeLambda.step0;
        FIRST_LAMBDA = new ComposableLambda(2077225110, composeLambda, false);
        ComposeBlocks composeBlocks = ComposeBlocks.ANIMATED_VISIBILITY;
        SECOND_LAMBDA = new ComposableLambda(-324962805, composeBlocks, false);
        ComposeBlocks outlinedBlock = ComposeBlocks.OUTLINED_BUTTON;
        THIRD_LAMBDA = new ComposableLambda(-132971192, outlinedBlock, false);
    }
}
