/*
 * Holds four shared composable lambdas, each wrapping one of the EmptyContent instances zero to
 * three, all built once in the static initializer. BreakdownItem uses the first two as Box
 * content, BreakdownValue uses the third and BreakdownTotal the fourth.
 */
package app.stats.ui;

import composition.ComposableLambda;

public abstract class BreakdownComposables {
    public static final ComposableLambda firstBody;
    public static final ComposableLambda secondBody;
    public static final ComposableLambda thirdBody;
    public static final ComposableLambda fourthBody;

    static {
        EmptyContent emptyContent = EmptyContent.zero;
        firstBody = new ComposableLambda(1262274070, emptyContent, false);
        EmptyContent emptyContent2 = EmptyContent.one;
        secondBody = new ComposableLambda(-542791494, emptyContent2, false);
        EmptyContent emptyContent3 = EmptyContent.two;
        thirdBody = new ComposableLambda(-1703079082, emptyContent3, false);
        EmptyContent emptyContent4 = EmptyContent.three;
        fourthBody = new ComposableLambda(-1056863173, emptyContent4, false);
    }
}
