/*
 * Defines two shared composable lambdas under fixed keys, one wrapping each ItemButtonContent
 * instance, for other composables to reuse.
 */
package app.rules4;

import lambdas.ComposableLambda;

public abstract class ComposeLambdas {
    public static final ComposableLambda FIRST_LAMBDA = new ComposableLambda(-14676178,
            ItemButtonContent.INSTANCE, false);

    public static final ComposableLambda SECOND_LAMBDA = new ComposableLambda(864239772,
            ItemButtonContent.BUTTON_LABEL, false);
}
