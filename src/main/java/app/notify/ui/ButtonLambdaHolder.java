/*
 * Wraps each of the three ButtonLabelLambda instances in a ComposableLambdaImpl with its own
 * integer key and false as the third argument.
 */
package app.notify.ui;

import composable.ComposableLambdaImpl;

public abstract class ButtonLambdaHolder {
    public static final ComposableLambdaImpl lambda$156618644 = new ComposableLambdaImpl(156618644, ButtonLabelLambda.INSTANCE, false);
    public static final ComposableLambdaImpl lambda$1452529415 = new ComposableLambdaImpl(-1452529415, ButtonLabelLambda.INSTANCE$1, false);
    public static final ComposableLambdaImpl lambda$1683422096 = new ComposableLambdaImpl(-1683422096, ButtonLabelLambda.INSTANCE$2, false);
}
