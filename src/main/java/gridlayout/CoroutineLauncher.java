/*
 * Implements ActionCallback as a fixed empty instance: zero line count and scroll offset, a no-op
 * invalidate, and the shared empty map.
 */
package gridlayout;

import java.util.Map;

import collections.EmptyMap;
import measure.ActionCallback;

public final class CoroutineLauncher implements ActionCallback {
    @Override
    public final int getLineCount() { return 0; }

    @Override
    public final int getScrollOffset() { return 0; }

    @Override
    public final void invalidate() {}

    @Override
    public final Map getItemsMap() {
        return EmptyMap.INSTANCE;
    }
}
