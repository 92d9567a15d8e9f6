/*
 * Holds four shared composable lambdas, created once when the class is initialised. Each wraps a
 * ComposeBlocks constant under its own fixed key with false as the third argument, so callers
 * share these instances instead of building new ones.
 */
package app.billing.ui;

import app.compose.lambdas.ComposableLambda;

public abstract class TopAppBarSingletons {
   public static final ComposableLambda backIconLambda;
   public static final ComposableLambda titleLambda;
   public static final ComposableLambda actionsLambda;
   public static final ComposableLambda navIconLambda;

   static {
      backIconLambda = new ComposableLambda(-174006187, ComposeBlocks.SHOW_DIALOG, false);
      titleLambda = new ComposableLambda(-18402374, ComposeBlocks.ITEM_SPACER_TALL, false);
      actionsLambda = new ComposableLambda(425420988, ComposeBlocks.ITEM_SPACER_MEDIUM, false);
      navIconLambda = new ComposableLambda(1802713463, ComposeBlocks.ITEM_SPACER_SHORT, false);
   }
}
