/*
 * Immutable value describing one selectable point in time: an id, a display label, a timestamp, a
 * TimeAnchorType, a start-of-day value and a date label. equals compares all six fields, hashCode
 * mixes all six, and toString lists them in constructor order.
 */
package app.anim;

import app.ui.bubble.HashCombiner;
import app.util.AppUtilsKt;
import timeline.TimeAnchorType;
import unnamed.PageLoader;
import kotlin.jvm.internal.Intrinsics;

public final class TimeSelectorAnchor {
    public final String dateLabel;
    public final long dayStart;
    public final String id;
    public final String label;
    public final long timestamp;
    public final TimeAnchorType type;

    public TimeSelectorAnchor(String id, String label, long timestamp, TimeAnchorType type, long dayStart, String dateLabel) {
        // Only id is checked for null here, so a null id fails at construction instead of later in
        // hashCode.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.label = label;
        this.timestamp = timestamp;
        this.type = type;
        this.dayStart = dayStart;
        this.dateLabel = dateLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeSelectorAnchor)) {
            return false;
        }
        TimeSelectorAnchor timeSelectorAnchor = (TimeSelectorAnchor) obj;
        // Any single differing field makes two anchors unequal, for example the same id with
        // timestamps 1000 and 2000.
        if (!Intrinsics.areEqual(this.id, timeSelectorAnchor.id) || !Intrinsics.areEqual(this.label, timeSelectorAnchor.label) || this.timestamp != timeSelectorAnchor.timestamp || this.type != timeSelectorAnchor.type || this.dayStart != timeSelectorAnchor.dayStart || !Intrinsics.areEqual(this.dateLabel, timeSelectorAnchor.dateLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in the order id, label, timestamp, type, dayStart, dateLabel; id, type and
        // dateLabel are dereferenced directly, so all three must be non-null for hashing.
        return this.dateLabel.hashCode() + HashCombiner.combineLong((this.type.hashCode() + HashCombiner.combineLong(PageLoader.combineString(this.id.hashCode() * 31, this.label, 31), 31, this.timestamp)) * 31, 31, this.dayStart);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TimeSelectorAnchor(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", timestamp=");
        stringBuilder.append(this.timestamp);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", dayStart=");
        stringBuilder.append(this.dayStart);
        stringBuilder.append(", dateLabel=");
        return AppUtilsKt.appendWith(stringBuilder, this.dateLabel, ")");
    }
}
