/*
 * Creates two shared ComposableLambda instances once at class initialization, wrapping
 * NavGraph.CARD_CONTENT and NavGraph.ITEM_CONTENT, each with its own fixed number and false.
 */
package app.backup;

import app.ui.lambda.ComposableLambda;

public abstract class UpdateLogComposables {
    public static final ComposableLambda cardLambda;
    public static final ComposableLambda itemLambda;

    static {
        NavGraph block = NavGraph.CARD_CONTENT;
        cardLambda = new ComposableLambda(1205523645, block, false);
        NavGraph block2 = NavGraph.ITEM_CONTENT;
        itemLambda = new ComposableLambda(1644402972, block2, false);
    }
}
