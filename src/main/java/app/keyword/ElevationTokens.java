/*
 * Holds one static ComposableLambda wrapping KeywordScreenContent.MoreButton under a fixed integer
 * key.
 */
package app.keyword;

import composable.ComposableLambda;

public abstract class ElevationTokens {
    public static final ComposableLambda surfaceElevation;

    static {
        surfaceElevation = new ComposableLambda(783854700, KeywordScreenContent.MoreButton, false);
    }
}
