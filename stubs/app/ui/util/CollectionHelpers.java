/* Stand-in for Kotlin's collection helper under the name the project's files use (app/backup/BackupListLoader): hands on to kotlin.collections. */
package app.ui.util;

public class CollectionHelpers {
    /** The collection's size, or the default for an Iterable of unknown size (the capacity the callers pre-size with). */
    public static int collectionSizeOrDefault(java.lang.Iterable p0, int p1) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(p0, p1);
    }
}
