package scrolling;

import kotlin.jvm.functions.Function0;

/**
 * Checks on a list's scroll position, picked by index. 3: whether the list shows its first item
 * (UpdateListScrollPosition's isOnTop; the notification screen shows its back-to-top control when not);
 * 2: the same for the template list (its floating button, ActionLambda 5, goes back to the top when not).
 */
public final class ScrolledCheck implements Function0 {
    public final lazylist.ListState listState;
    public final int index;

    public ScrolledCheck(lazylist.ListState listState, int index) {
        this.listState = listState;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return listState.getFirstVisibleItemIndex() == 0;
    }
}
