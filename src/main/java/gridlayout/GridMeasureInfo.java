/*
 * Answers item-count queries for a NotificationConfig by reading its measure info on each call, so
 * results follow the latest measured state. The column estimate groups measured items into lines
 * and divides the main-axis size by the average line size plus spacing.
 */
package gridlayout;

import java.util.List;

import app.coroutine.dispatch.Orientation;
import kotlin.collections.CollectionsKt;
import lazygrid.GridLayoutKt;

public final class GridMeasureInfo implements layout.ItemCountProvider {
    public final NotificationConfig state;

    public GridMeasureInfo(NotificationConfig notificationConfig) {
        this.state = notificationConfig;
    }

    @Override
    public final int getItemCount() {
        return this.state.measureInfo().itemCount;
    }

    @Override
    public final int getLineCountValue() {
        // CollectionsKt.first throws NoSuchElementException on an empty list, so check hasItems
        // before calling this.
        return ((ListItem) CollectionsKt.first(this.state.measureInfo().items)).index;
    }

    @Override
    public final boolean hasItems() {
        return !this.state.measureInfo().items.isEmpty();
    }

    @Override
    public final int getSpanCount() {
        return this.state.state.span.get();
    }

    @Override
    public final int getColumnCount() {
        NotificationConfig notificationConfig = this.state;
        if (notificationConfig.measureInfo().items.isEmpty()) {
            return 0;
        }
        GridState gridState = notificationConfig.measureInfo();
        Orientation orientation = gridState.orientation;
        Orientation vertical = Orientation.Vertical;
        // Low 32 bits of the packed span for vertical orientation, high 32 bits otherwise.
        int mainAxisSize = (int) (orientation == vertical ? gridState.span() & 4294967295L : gridState.span() >> 32);
        GridState lineInfo = notificationConfig.measureInfo();
        boolean isVertical = lineInfo.orientation == vertical;
        int index = 0;
        int totalLineSize = 0;
        int lineCount = 0;
        // Sum up the largest item of every line to get the average line size.
        while (true) {
            List items = lineInfo.items;
            if (index >= items.size()) {
                break;
            }
            int line = GridLayoutKt.selectDimension(isVertical, lineInfo, index);
            // Items whose line lookup gives -1 belong to no line and are skipped.
            if (line == -1) {
                index++;
                continue;
            }
            int lineSize = 0;
            // Consecutive items with the same line value form one line; index advances past them,
            // so the outer loop resumes at the next line.
            for (; index < items.size() && GridLayoutKt.selectDimension(isVertical, lineInfo, index) == line; index++) {
                long size;
                if (isVertical) {
                    size = ((ListItem) items.get(index)).size & 4294967295L;
                } else {
                    size = ((ListItem) items.get(index)).size >> 32;
                }
                lineSize = Math.max(lineSize, (int) size);
            }
            totalLineSize += lineSize;
            lineCount++;
        }
        // Example: main size 1000, line maxima 100 and 120, spacing 10 gives 220 / 2 + 10 = 120,
        // and 1000 / 120 = 8 columns.
        int averageLineSize = totalLineSize / lineCount + lineInfo.spacing;
        if (averageLineSize != 0) {
            int columns = mainAxisSize / averageLineSize;
            if (columns >= 1) {
                return columns;
            }
        }
        // A zero average or a quotient below 1 both fall back to 1.
        return 1;
    }
}
