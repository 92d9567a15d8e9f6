/*
 * Creates four ComposableLambda wrappers once at class load. Each pairs a fixed integer with one
 * ComposableLambdaSlot body, slots 0 to 3, so callers share these instances.
 */
package app.notify.snooze;

import app.compose.runtime.ComposableLambda;

public abstract class NotifyComposables {
    public static final ComposableLambda paddingLambda = new ComposableLambda(-293266148, ComposableLambdaSlot.paddingContent, false);
    public static final ComposableLambda itemIconLambda = new ComposableLambda(1769043967, ComposableLambdaSlot.itemIconContent, false);
    public static final ComposableLambda itemLabelLambda = new ComposableLambda(1595693544, ComposableLambdaSlot.itemLabelContent, false);
    public static final ComposableLambda keyedItemLambda = new ComposableLambda(1523182556, ComposableLambdaSlot.keyedItemContent, false);
}
