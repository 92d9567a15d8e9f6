/*
 * Creates two shared composable lambdas once at class load, wrapping the ITEM_BUTTON and
 * ITEM_FOOTER slot renderers under fixed integer keys.
 */
package app.rules3;

import app.compose.ComposableLambda;

public abstract class StateSingletons {
    public static final ComposableLambda errorBanner;
    public static final ComposableLambda loadingIndicator;

    static {
        loadingIndicator = new ComposableLambda(1975284228, ComposeSlotRenderer.ITEM_BUTTON, false);
        errorBanner = new ComposableLambda(-1665290899, ComposeSlotRenderer.ITEM_FOOTER, false);
    }
}
