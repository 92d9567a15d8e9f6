/* Stand-in for a document query helper under the name the project's files use (app/backup/BackupListLoader), written from
 * its callers: querySize reads one long column (the size) of a document through the content resolver. */
package androidx.glance.appwidget.protobuf;

public class DocumentQueries {
    /** The document's long column (0 when the document or the column is missing). */
    @SuppressWarnings("unchecked")
    public static <T> T querySize(android.content.Context p0, java.lang.Object p1, java.lang.String p2) {
        try (android.database.Cursor cursor = p0.getContentResolver().query((android.net.Uri) p1, new String[]{p2}, null, null, null)) {
            return (T) Long.valueOf(cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : 0L);
        } catch (RuntimeException e) {
            return (T) Long.valueOf(0L);
        }
    }
}
