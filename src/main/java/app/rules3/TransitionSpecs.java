/*
 * Holds three static composable lambdas, built once when the class loads, each pairing a fixed key
 * with a body; exit and pop reuse RuleActionLambda's TOP and BACK icons.
 */
package app.rules3;

import app.ui.lambda.ComposableLambda;

public abstract class TransitionSpecs {
    public static final ComposableLambda enterTransition;
    public static final ComposableLambda exitTransition;
    public static final ComposableLambda popTransition;

    static {
        enterTransition = new ComposableLambda(-735834753, ComposeSlotRenderer.ITEM_LIST, false);
        exitTransition = new ComposableLambda(1749745824, RuleActionLambda.TOP, false);
        popTransition = new ComposableLambda(1842908630, RuleActionLambda.BACK, false);
    }
}
