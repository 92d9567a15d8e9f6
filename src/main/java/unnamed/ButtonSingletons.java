/*
 * Builds the two ComposableLambda wrappers around ButtonContentLambda's shared instances once, in
 * the static initializer; buttonLambda supplies the label shown inside the screen's add surface.
 */
package unnamed;

import lambda.ComposableLambda;

public abstract class ButtonSingletons {
    public static final ComposableLambda buttonLambda;
    public static final ComposableLambda paddingLambda;

    static {
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.buttonContent;
        buttonLambda = new ComposableLambda(-1982354999, buttonContentLambda, false);
        ButtonContentLambda buttonContentLambda4 = ButtonContentLambda.paddingContent;
        paddingLambda = new ComposableLambda(-603468845, buttonContentLambda4, false);
    }
}
