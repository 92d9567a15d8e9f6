/*
 * Builds one shared configuration describing an empty grid, so callers have a ready value before
 * any real layout exists.
 */
package lazy.grid;

import app.support.CoroutineBuilders;
import collections.NoItemsList;
import context.EmptyContext;
import intervals.IntervalList;
import spans.SpanProvider;
import tasks.TaskScope;
import unit.UnitScale;
import utils.UnitScales;

public abstract class GridDefaults {
    public static final KeywordGroupConfig DEFAULTS;

    // Empty state: no lanes, no items and zero sizes.
    static {
        // The same zero-length array is reused for every array argument and both slot arrays.
        int[] emptyArray = new int[0];
        EmptyLayoutInfo layoutInfo = new EmptyLayoutInfo();
        NoItemsList items = NoItemsList.INSTANCE;
        GridSlots slots = new GridSlots(emptyArray, emptyArray);
        SpanProvider spanProvider = new SpanProvider(new IntervalList(9, (byte) 0), 14);
        UnitScale unitScale = UnitScales.standard();
        // The scope is built on an empty context, so nothing else is attached to it.
        TaskScope scope = CoroutineBuilders.scopeOf(EmptyContext.INSTANCE);
        // Every size, offset and count is zero and every flag is false, matching the empty layout
        // info and empty item list.
        DEFAULTS = new KeywordGroupConfig(emptyArray, emptyArray, 0.0F, layoutInfo, 0.0F, false, false, false, slots,
                spanProvider, unitScale, 0, items, 0L, 0, 0, 0, 0, 0, scope);
    }
}
