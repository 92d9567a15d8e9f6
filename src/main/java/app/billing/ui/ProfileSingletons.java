package app.billing.ui;

import app.compose.lambdas.ComposableLambda;

/**
 * Shared composable lambdas of the account screens, created once when the class loads, like
 * TopAppBarSingletons.
 */
public abstract class ProfileSingletons {
   /** The label of the login page's bordered button. */
   public static final ComposableLambda BORDERED_BUTTON_CONTENT;

   static {
      BORDERED_BUTTON_CONTENT = new ComposableLambda(-1046318742, ComposeBlocks.BUTTON_TEXT_ONE, false);
   }
}
