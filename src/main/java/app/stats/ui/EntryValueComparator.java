/*
 * Compares map entries by their Integer values. The second entry's value is passed to
 * compareNullable first, so the result is the reverse of compareNullable's order. StatsContent
 * uses this to order the breakdown before taking its leading entries.
 */
package app.stats.ui;

import java.util.Comparator;
import java.util.Map;

import app.util2.NotificationUiKt;

public final class EntryValueComparator implements Comparator {
    public final int order;

    public EntryValueComparator(int i) {
        this.order = i;
    }

    public final int compare(Object a, Object b) {
        switch (this.order) {
            case 0:
                return NotificationUiKt.compareNullable((Integer) ((Map.Entry) b).getValue(), (Integer) ((Map.Entry) a).getValue());
            default:
                return NotificationUiKt.compareNullable((Integer) ((Map.Entry) b).getValue(), (Integer) ((Map.Entry) a).getValue());
        }
    }
}
