/*
 * Holds two shared composable lambdas, built once in the static initializer, that wrap the COPY
 * and REMOVE rule-action bodies under fixed integer keys.
 */
package app.rules3;

import app.compose.ComposableLambda;

public abstract class DialogSingletons {
    public static final ComposableLambda cancelDialog;
    public static final ComposableLambda confirmDialog;

    static {
        RuleActionLambda ruleActionLambda = RuleActionLambda.COPY;
        confirmDialog = new ComposableLambda(-989925518, ruleActionLambda, false);
        RuleActionLambda ruleActionLambda2 = RuleActionLambda.REMOVE;
        cancelDialog = new ComposableLambda(-700578637, ruleActionLambda2, false);
    }
}
