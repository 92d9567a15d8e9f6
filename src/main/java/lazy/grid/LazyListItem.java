/*
 * Describes one measured grid line holding a group of child placeables, along with its lane, span
 * and padding. The constructor scans the children to find the largest main-axis and cross-axis
 * sizes and packs them into one long. It also works out the padded size that includes spacing.
 * Later, place records the layout size, the allowed main-axis range and a packed offset.
 * getMainAxisOffset and getMainAxis unpack values using the same vertical rule that was used to
 * pack them.
 */
package lazy.grid;

import java.util.List;

import items.MeasuredItem;
import layout.PageStateLoader;
import utils.ListUtils;

// Offsets and sizes are packed into a long: x in the high 32 bits, y in the low 32 bits.
public final class LazyListItem implements MeasuredItem {
    /**
     * These two are only meaningful after place has run.
     */
    public int minMainAxisOffset;
    public int maxMainAxisOffset;
    public boolean placed;
    public final int index;
    public final Object key;
    public final List items;
    public final boolean vertical;
    public final int lane;
    public final int span;
    public final int beforePadding;
    public final int afterPadding;
    public final Object contentType;
    public final androidx.compose.foundation.lazy.layout.u2bc_2 animation;
    public final long constraints;
    /**
     * Starts as true in the constructor.
     */
    public boolean needsMeasure;
    public final int mainAxisSize;
    public final int paddedSize;
    /**
     * Integer.MIN_VALUE marks that place has not run yet.
     */
    public int mainAxisLayoutSize;
    public final long size;
    public long offset;

    public LazyListItem(int index, Object key, List items, boolean vertical, int spacing, int lane, int span,
            int beforePadding, int afterPadding, Object contentType,
            androidx.compose.foundation.lazy.layout.u2bc_2 animation, long constraints) {
        this.index = index;
        this.key = key;
        this.items = items;
        this.vertical = vertical;
        this.lane = lane;
        this.span = span;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.contentType = contentType;
        this.animation = animation;
        this.constraints = constraints;
        // Starts at 1 because the first child seeds the cross-axis maximum, so scanning begins
        // with the second child.
        int crossIndex = 1;
        needsMeasure = true;
        boolean empty = items.isEmpty();
        int crossAxisSize = 0;
        int maxSize;
        // An empty child list gives zero for both sizes.
        if (empty) {
            maxSize = 0;
        } else {
            // The main-axis size is the largest child height when vertical, otherwise the largest
            // width. For example, heights 10, 30 and 20 give 30.
            PageStateLoader first = (PageStateLoader) items.get(0);
            if (vertical) {
                maxSize = first.height;
            } else {
                maxSize = first.width;
            }
            int lastIndex = ListUtils.lastIndex(items);
            // With a single child lastIndex is 0, so the loop is skipped and the first child's
            // size stands.
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    PageStateLoader item = (PageStateLoader) items.get(i);
                    int itemSize;
                    if (this.vertical) {
                        itemSize = item.height;
                    } else {
                        itemSize = item.width;
                    }
                    if (itemSize > maxSize) {
                        maxSize = itemSize;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        mainAxisSize = maxSize;
        int withSpacing = mainAxisSize + spacing;
        // Negative spacing can push the sum below zero, so it is clamped. For example, size 10
        // with spacing -15 gives -5, which becomes 0.
        paddedSize = withSpacing < 0 ? 0 : withSpacing;
        List list = this.items;
        if (!list.isEmpty()) {
            PageStateLoader first = (PageStateLoader) list.get(0);
            // The cross axis is the other dimension: the largest width when vertical, otherwise
            // the largest height.
            if (this.vertical) {
                crossAxisSize = first.width;
            } else {
                crossAxisSize = first.height;
            }
            int lastIndex = ListUtils.lastIndex(list);
            if (1 <= lastIndex) {
                while (true) {
                    PageStateLoader item = (PageStateLoader) list.get(crossIndex);
                    int itemSize;
                    if (this.vertical) {
                        itemSize = item.width;
                    } else {
                        itemSize = item.height;
                    }
                    if (itemSize > crossAxisSize) {
                        crossAxisSize = itemSize;
                    }
                    if (crossIndex == lastIndex) {
                        break;
                    }
                    crossIndex++;
                }
            }
        }
        mainAxisLayoutSize = Integer.MIN_VALUE;
        long high;
        long low;
        // Width always goes in the high half and height in the low half. Vertical with cross 100
        // and main 40 gives (100 << 32) | 40.
        if (this.vertical) {
            high = (long) crossAxisSize << 32;
            low = mainAxisSize;
        } else {
            high = (long) mainAxisSize << 32;
            low = crossAxisSize;
        }
        // Masking the low value keeps a negative int from sign-extending into the high 32 bits.
        size = low & 0xffffffffL | high;
        offset = 0L;
    }

    @Override
    public final int getIndex() {
        return index;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final boolean isVertical() {
        return vertical;
    }

    @Override
    public final int getPlacedChildrenCount() {
        return items.size();
    }

    @Override
    public final void markPlaced() {
        placed = true;
    }

    @Override
    public final int getPaddedSize() {
        return paddedSize;
    }

    @Override
    public final boolean isPlaced() {
        return placed;
    }

    @Override
    public final long getOffset(int itemIndex) {
        // itemIndex is ignored, so every child reports the same offset as the whole line.
        return offset;
    }

    @Override
    public final int getSpan() {
        return span;
    }

    @Override
    public final Object getItemKey(int itemIndex) {
        // Each child's key comes from its parent data, looked up by position; an index out of
        // range throws.
        return ((PageStateLoader) items.get(itemIndex)).getParentData();
    }

    @Override
    public final int getLane() {
        return lane;
    }

    @Override
    public final long getConstraints() {
        return constraints;
    }

    @Override
    public final void placeItem(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight) {
        // The main-axis layout size is the height when vertical and the width otherwise.
        place(mainAxisOffset, crossAxisOffset, vertical ? layoutHeight : layoutWidth);
    }

    public final int getMainAxis(long packed) {
        // Reads the main axis from the low 32 bits when vertical and from the high 32 bits
        // otherwise, matching how size is packed. The int cast restores negative values.
        return (int) (vertical ? packed & 0xffffffffL : packed >> 32);
    }

    public final int getMainAxisOffset() {
        // Uses the same rule as getMainAxis, applied to the stored offset.
        return (int) (!vertical ? offset >> 32 : offset & 0xffffffffL);
    }

    /**
     * Stores the layout size, the allowed main axis offset range and the packed offset of this item.
     */
    public final void place(int mainAxisOffset, int crossAxisOffset, int layoutSize) {
        mainAxisLayoutSize = layoutSize;
        // The allowed range runs from minus the leading padding to the layout size plus the
        // trailing padding. For example, before 16, layout 800 and after 24 give -16 to 824.
        minMainAxisOffset = -beforePadding;
        maxMainAxisOffset = layoutSize + afterPadding;
        // The main-axis offset goes in the half that getMainAxisOffset reads. Vertical with main
        // 50 and cross 8 gives (8 << 32) | 50, and the low value is masked so a negative offset
        // does not corrupt the high half.
        offset = vertical ? (long) crossAxisOffset << 32 | 0xffffffffL & mainAxisOffset
                : crossAxisOffset & 0xffffffffL | (long) mainAxisOffset << 32;
    }
}
