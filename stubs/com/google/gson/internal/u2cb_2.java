/* Stand-in for a merged comparator class that the project's files name and the first commit lacks, written from its callers: the comparator picked by its id. Id 14 (RuleBackupCoroutine's automatic backups) puts the newest document first, so the first 30 kept are the newest; ids 10 and 11 (AppListLoader2's installed apps) order the apps by name; the ids of other callers are not written yet. */
package com.google.gson.internal;

public class u2cb_2 implements java.util.Comparator<Object> {
    private final int id;

    public u2cb_2(int p0) {
        this.id = p0;
    }
    public u2cb_2() {
        this(0);
    }

    @Override
    public int compare(Object a, Object b) {
        switch (id) {
            case 14:
                return Long.compare(((app.document.DocumentNode) b).lastModified(), ((app.document.DocumentNode) a).lastModified());
            case 10:
            case 11:
                return String.valueOf(((app.appinfo.AppInfo) a).mName).compareToIgnoreCase(String.valueOf(((app.appinfo.AppInfo) b).mName));
            default:
                throw new UnsupportedOperationException("comparator " + id);
        }
    }
}
