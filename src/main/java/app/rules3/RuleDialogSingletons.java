/*
 * Builds four shared composable lambdas once in the static initializer, each under a fixed integer
 * key. The title wraps SHOW_DETAILS, the body CLEAR, the buttons the ITEM_LABEL slot renderer and
 * the footer ITEM_SWITCH.
 */
package app.rules3;

import app.compose.ComposableLambda;

public abstract class RuleDialogSingletons {
    public static final ComposableLambda ruleDialogBody;
    public static final ComposableLambda ruleDialogButtons;
    public static final ComposableLambda ruleDialogFooter;
    public static final ComposableLambda ruleDialogTitle;

    static {
        RuleActionLambda ruleActionLambda = RuleActionLambda.SHOW_DETAILS;
        // Static initialization runs once per class load, so every caller shares these same
        // instances.
        ruleDialogTitle = new ComposableLambda(-2145992051, ruleActionLambda, false);
        RuleActionLambda ruleActionLambda2 = RuleActionLambda.CLEAR;
        ruleDialogBody = new ComposableLambda(1553554156, ruleActionLambda2, false);
        ComposeSlotRenderer composeSlotRenderer = ComposeSlotRenderer.ITEM_LABEL;
        ruleDialogButtons = new ComposableLambda(157761511, composeSlotRenderer, false);
        ComposeSlotRenderer composeSlotRenderer2 = ComposeSlotRenderer.ITEM_SWITCH;
        ruleDialogFooter = new ComposableLambda(796466128, composeSlotRenderer2, false);
    }
}
