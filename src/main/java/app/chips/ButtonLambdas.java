/*
 * Holds one shared composable lambda around the singleton button label content, built once when
 * the class loads.
 */
package app.chips;

import lambdas.ComposableLambda;

public abstract class ButtonLambdas {
    public static final ComposableLambda BUTTON_LAMBDA;

    static {
        BUTTON_LAMBDA = new ComposableLambda(394963970, ButtonContent.INSTANCE, false);
    }
}
