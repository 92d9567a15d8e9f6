/*
 * Holds four shared ComposableLambda wrappers, each built once with its own fixed integer: an
 * arrow placeholder, the empty top-bar body, the settings section under scaffold padding, and a
 * sticky header label.
 */
package app.notify.snooze;

import app.compose.runtime.ComposableLambda;

public abstract class NotifyScreenComposables {
    public static final ComposableLambda placeholderLambda = new ComposableLambda(1148481106, PlaceholderContent.INSTANCE, false);
    public static final ComposableLambda topAppBarLambda = new ComposableLambda(1662830046, ComposableLambdaSlot.topAppBarContent, false);
    public static final ComposableLambda scaffoldPaddingLambda = new ComposableLambda(-1814129448, ComposableLambdaSlot.scaffoldPaddingContent, false);
    public static final ComposableLambda stickyHeaderLambda = new ComposableLambda(-873495872, StickyHeaderContent.INSTANCE, false);
}
