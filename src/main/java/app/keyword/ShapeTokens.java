/*
 * Holds one static ComposableLambda wrapping KeywordScreenContent.ResultList under a fixed integer
 * key.
 */
package app.keyword;

import composable.ComposableLambda;

public abstract class ShapeTokens {
    public static final ComposableLambda cornerShape = new ComposableLambda(-1841749236, KeywordScreenContent.ResultList, false);
}
