/*
 * Holds one shared ComposableLambda wrapping the ChartTabContent singleton, created once in the
 * static initializer with a fixed key.
 */
package chart;

import composeinternal.ComposableLambda;

public abstract class ChartComposables {
    public static final ComposableLambda chartTabContent;

    static {
        ChartTabContent content = ChartTabContent.INSTANCE;
        chartTabContent = new ComposableLambda(-293791868, content, false);
    }
}
