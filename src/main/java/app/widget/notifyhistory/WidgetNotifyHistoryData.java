/*
 * Holds the notification entries shown by the history widget together with the time they were last
 * updated. Equality and hashing both use these two fields.
 */
package app.widget.notifyhistory;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * 通知历史小部件数据模型
 */
@Serializable
public final class WidgetNotifyHistoryData {
    public static final NotifyHistoryDataCompanion Companion = new NotifyHistoryDataCompanion();

    /**
     * Has one slot per property in declaration order. The entries slot is built around
     * NotificationEntrySerializer, and the lastUpdated slot is null.
     */
    public static final O.u2bb_2[] childSerializers = {new S.u2be_2(NotificationEntrySerializer.INSTANCE, 0), null};

    public final List entries;

    public final long lastUpdated;

    /**
     * Bit 0 of seen marks entries as present and bit 1 marks lastUpdated; a missing property gets
     * a default. For example, seen = 1 keeps the given entries and takes lastUpdated from
     * System.currentTimeMillis(). seen = 0 gives an empty list and the current time.
     */
    public WidgetNotifyHistoryData(int seen, List entries, long lastUpdated) {
        this.entries = (seen & 1) == 0 ? EmptyList.INSTANCE : entries;
        if ((seen & 2) == 0) {
            this.lastUpdated = System.currentTimeMillis();
        } else {
            this.lastUpdated = lastUpdated;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetNotifyHistoryData)) {
            return false;
        }
        WidgetNotifyHistoryData widgetNotifyHistoryData = (WidgetNotifyHistoryData) obj;
        if (!Intrinsics.areEqual(this.entries, widgetNotifyHistoryData.entries)) {
            return false;
        }
        return this.lastUpdated == widgetNotifyHistoryData.lastUpdated;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.entries.hashCode();
        return Long.hashCode(this.lastUpdated) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "WidgetNotifyHistoryData(entries=" + this.entries + ", lastUpdated=" + this.lastUpdated + ")";
    }
}
