/*
 * Orders backup entries by modification time, with sortKind choosing the element type. That type
 * is either DocumentFile entries from a storage-access folder or DavEntry entries from a WebDAV
 * listing, so one instance suits a sort over a single element type.
 */
package app.backup;

import androidx.documentfile.provider.DocumentFile;
import app.webdav.DavEntry;
import app.util2.NotificationUiKt;

import java.util.Comparator;
import java.util.Date;

public final class BackupComparator implements Comparator {
    public final int sortKind;

    public BackupComparator(int i) {
        this.sortKind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Each branch passes obj2's value before obj's, so the result is the reverse of comparing
        // obj to obj2 with compareNullable. If that helper orders ascending, the entry with the
        // later time sorts first.
        switch (this.sortKind) {
            case 0:
                // Kinds 0 and 2 compare DocumentFile last-modified values. Kind 1 and all others
                // compare DavEntry modified dates. A mismatched element type throws ClassCastException.
                return NotificationUiKt.compareNullable(((DocumentFile) obj2).lastModified(), ((DocumentFile) obj).lastModified());
            case 1:
                return NotificationUiKt.compareNullable((Date) ((DavEntry) obj2).resource.modified, (Date) ((DavEntry) obj).resource.modified);
            case 2:
                return NotificationUiKt.compareNullable(((DocumentFile) obj2).lastModified(), ((DocumentFile) obj).lastModified());
            default:
                return NotificationUiKt.compareNullable((Date) ((DavEntry) obj2).resource.modified, (Date) ((DavEntry) obj).resource.modified);
        }
    }
}
