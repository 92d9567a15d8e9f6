/* Stand-in for a dated entry of a backup listing as BackupComparator (kinds 1 and 3) sorts it, written from that caller: its info holds the entry's date. */
package app.backup.sort;

public class SortEntry {
    public final Info info;

    public SortEntry(Info info) {
        this.info = info;
    }

    /** The entry's details; date may be null. */
    public static class Info {
        public java.util.Date date;
    }
}
