/*
 * Builds a fixed set of composable lambda wrappers once, at class load, each with its own integer
 * key: one around ItemContent, three around CardIconLambda instances 0, 1 and 2, and one around
 * LayoutContent.
 */
package app.overlay;

public abstract class CardComposables {
    public static final lambdas.ComposableLambda contentLambda;
    public static final lambdas.ComposableLambda iconLambda;
    public static final lambdas.ComposableLambda badgeLambda;
    public static final lambdas.ComposableLambda sendLambda;

    static {
        ItemContent itemContent = ItemContent.INSTANCE;
        contentLambda = new lambdas.ComposableLambda(118399326, itemContent, false);

        // Indices 0, 1 and 2 go to the icon, badge and send wrappers in that order, and every
        // wrapper gets the same false argument.
        CardIconLambda zero = CardIconLambda.ZERO;
        iconLambda = new lambdas.ComposableLambda(199241226, zero, false);
        CardIconLambda one = CardIconLambda.ONE;
        badgeLambda = new lambdas.ComposableLambda(976355713, one, false);
        CardIconLambda two = CardIconLambda.TWO;
        sendLambda = new lambdas.ComposableLambda(465343554, two, false);

        LayoutContent layoutContent = LayoutContent.INSTANCE;
        new lambdas.ComposableLambda(-1920819524, layoutContent, false);
    }
}
