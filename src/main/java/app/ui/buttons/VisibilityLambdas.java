/*
 * Wraps each of the four VisibilityContent singletons in its own ComposableLambda, built once when
 * the class loads. LAMBDA_3 is the one backed by the variant with the smaller layout values.
 */
package app.ui.buttons;

import lambdas.ComposableLambda;

public abstract class VisibilityLambdas {
    public static final ComposableLambda LAMBDA_0;
    public static final ComposableLambda LAMBDA_1;
    public static final ComposableLambda LAMBDA_2;
    public static final ComposableLambda LAMBDA_3;

    static {
        LAMBDA_0 = new ComposableLambda(-962485582, VisibilityContent.VARIANT_0, false);
        LAMBDA_1 = new ComposableLambda(-725638198, VisibilityContent.VARIANT_1, false);
        LAMBDA_2 = new ComposableLambda(-2015849755, VisibilityContent.VARIANT_2, false);
        LAMBDA_3 = new ComposableLambda(186143713, VisibilityContent.VARIANT_3, false);
    }
}
