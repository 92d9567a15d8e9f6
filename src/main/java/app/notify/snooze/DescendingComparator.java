package app.notify.snooze;

import java.util.Comparator;

import app.notify.model.ShowingNtf;
import app.util2.NotificationUiKt;

/**
 * Orders ShowingNtf entries by timestamp, largest first. Elements of any other type fail the cast.
 */
public final class DescendingComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Descending order: the second argument is compared against the first.
        ShowingNtf ntfA = (ShowingNtf) second;
        ShowingNtf ntfB = (ShowingNtf) first;
        return NotificationUiKt.compareNullable(ntfA.timestamp, ntfB.timestamp);
    }
}
