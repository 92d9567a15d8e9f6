/*
 * A layout result that holds nothing: no lines, zero width and height, and a placement step that
 * does nothing.
 */
package lazy.grid;

import java.util.Map;

import collections.NoEntriesMap;
import layout.ActionCallback;

public final class EmptyLayoutInfo implements ActionCallback {

    @Override
    public final Map getLines() {
        return NoEntriesMap.INSTANCE;
    }

    @Override
    public final void place() {}

    @Override
    public final int getHeight() {
        return 0;
    }

    @Override
    public final int getWidth() {
        return 0;
    }
}
