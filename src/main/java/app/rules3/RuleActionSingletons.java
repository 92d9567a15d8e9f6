/*
 * Creates five shared composable lambdas once in the static initializer, each pairing a fixed
 * integer key with a RuleActionLambda or ComposeSlotRenderer body.
 */
package app.rules3;

import app.compose.ComposableLambda;

public abstract class RuleActionSingletons {
    public static final ComposableLambda deleteAction;
    public static final ComposableLambda refreshAction;
    public static final ComposableLambda starAction;
    public static final ComposableLambda syncAction;
    public static final ComposableLambda uploadAction;

    static {
        RuleActionLambda ruleActionLambda = RuleActionLambda.OPEN_EDIT;
        // Each field holds the body built here: deleteAction gets OPEN_EDIT, starAction
        // CONFIRM_DELETE, uploadAction RENAME, refreshAction ITEM_SPACER and syncAction SHARE.
        deleteAction = new ComposableLambda(1737256095, ruleActionLambda, false);
        RuleActionLambda ruleActionLambda2 = RuleActionLambda.CONFIRM_DELETE;
        starAction = new ComposableLambda(1471432828, ruleActionLambda2, false);
        RuleActionLambda ruleActionLambda3 = RuleActionLambda.RENAME;
        uploadAction = new ComposableLambda(-863952027, ruleActionLambda3, false);
        refreshAction = new ComposableLambda(-1015144824, ComposeSlotRenderer.ITEM_SPACER, false);
        syncAction = new ComposableLambda(387442032, RuleActionLambda.SHARE, false);
    }
}
