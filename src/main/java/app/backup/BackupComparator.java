package app.backup;

import app.backup.sort.SortEntry;
import app.saf.DocumentHandle;
import app.util2.NotificationUiKt;

import java.util.Comparator;
import java.util.Date;

/**
 * Sorts newest first, because each case passes the second argument before the first.
 */
public final class BackupComparator implements Comparator {
    public final int sortKind;

    public BackupComparator(int i) {
        this.sortKind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.sortKind) {
            case 0:
                // Kinds 0 and 2 compare DocumentHandle last-modified values. Kind 1 and all others
                // compare SortEntry dates. A mismatched element type throws ClassCastException.
                return NotificationUiKt.compareNullable(((DocumentHandle) obj2).lastModified(), ((DocumentHandle) obj).lastModified());
            case 1:
                return NotificationUiKt.compareNullable((Date) ((SortEntry) obj2).info.date, (Date) ((SortEntry) obj).info.date);
            case 2:
                return NotificationUiKt.compareNullable(((DocumentHandle) obj2).lastModified(), ((DocumentHandle) obj).lastModified());
            default:
                return NotificationUiKt.compareNullable((Date) ((SortEntry) obj2).info.date, (Date) ((SortEntry) obj).info.date);
        }
    }
}
