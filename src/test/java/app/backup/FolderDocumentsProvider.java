/*
 * Serves a directory on disk through the documents protocol, so storage-access code can list,
 * create, delete and open files without a real documents app. Every document id is a path under
 * root's parent, which file turns into a File. query answers single-document lookups and
 * "children" listings with rows from addRow. call creates or deletes files and hands back new uris
 * built by child, while openFile and getType read the same files directly. The static root must be
 * set before any request, and it is shared by every instance.
 */
package app.backup;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

/**
 * A storage-access-framework folder for the backup tests: a provider speaking the documents
 * protocol (tree and document uris, create and delete calls, file opening) over a directory on disk
 * ({@link #root}); document ids are paths relative to its parent (the folder's own name is its id).
 * A plain ContentProvider, as Robolectric's resolver asks with the query form DocumentsProvider
 * refuses.
 */
public class FolderDocumentsProvider extends ContentProvider {
    public static final String AUTHORITY = "test.backup.documents";
    /**
     * An id such as "backups/a.json" resolves to new File(root.getParentFile(), "backups/a.json"),
     * so root's own id is its name.
     */
    public static File root;

    /**
     * Used when a query passes a null projection; it names each column addRow fills.
     */
    private static final String[] DOC_COLUMNS = {Document.COLUMN_DOCUMENT_ID, Document.COLUMN_MIME_TYPE,
            Document.COLUMN_DISPLAY_NAME, Document.COLUMN_LAST_MODIFIED, Document.COLUMN_FLAGS, Document.COLUMN_SIZE};

    private static File file(String id) {
        return new File(root.getParentFile(), id);
    }

    private static Uri child(Uri parent, String id) {
        return DocumentsContract.buildDocumentUriUsingTree(parent, id);
    }

    /**
     * Every row advertises write, delete and create support whatever the file is. A missing file
     * gets size 0 and last-modified 0, since File reports those for it.
     */
    private static void addRow(MatrixCursor cursor, String id) {
        File f = file(id);
        cursor.newRow()
                .add(Document.COLUMN_DOCUMENT_ID, id)
                .add(Document.COLUMN_MIME_TYPE, f.isDirectory() ? Document.MIME_TYPE_DIR : "application/octet-stream")
                .add(Document.COLUMN_DISPLAY_NAME, f.getName())
                .add(Document.COLUMN_LAST_MODIFIED, f.lastModified())
                .add(Document.COLUMN_FLAGS, Document.FLAG_SUPPORTS_WRITE | Document.FLAG_SUPPORTS_DELETE | Document.FLAG_DIR_SUPPORTS_CREATE)
                .add(Document.COLUMN_SIZE, f.length());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // RowBuilder.add skips columns outside the requested projection, so a caller asking only
        // for the display name gets just that column.
        MatrixCursor cursor = new MatrixCursor(projection != null ? projection : DOC_COLUMNS);
        List<String> segments = uri.getPathSegments();
        String id = DocumentsContract.getDocumentId(uri);
        // A children uri ends in "children". If the id is not a directory, list() returns null and
        // the cursor stays empty instead of throwing.
        if (segments.get(segments.size() - 1).equals("children")) {
            String[] names = file(id).list();
            // Sorting gives listings a fixed order; File.list makes no order promise.
            if (names != null) java.util.Arrays.sort(names);
            for (String name : names != null ? names : new String[0]) {
                addRow(cursor, id + "/" + name);
            }
        } else if (file(id).exists()) {
            addRow(cursor, id);
        }
        // A missing document yields an empty cursor, never null.
        return cursor;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        // The extras carry the target under "uri": the parent folder for a create, the document
        // itself for a delete.
        Uri uri = extras.getParcelable("uri");
        String id = DocumentsContract.getDocumentId(uri);
        Bundle out = new Bundle();
        if (method.equals("android:createDocument")) {
            String created = id + "/" + extras.getString(Document.COLUMN_DISPLAY_NAME);
            try {
                // Example: parent id "backups" with display name "a.json" gives id
                // "backups/a.json". The directory mime type makes a folder via mkdirs; any other
                // type makes an empty file.
                boolean made = Document.MIME_TYPE_DIR.equals(extras.getString(Document.COLUMN_MIME_TYPE))
                        ? file(created).mkdirs() : file(created).createNewFile();
                // Both calls return false when the name is already taken, so a duplicate name
                // fails loudly instead of reusing the existing document.
                if (!made) throw new IllegalStateException("exists: " + created);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            // The new uri is built on the incoming tree uri, so it stays under the caller's tree.
            out.putParcelable("uri", child(uri, created));
        } else if (method.equals("android:deleteDocument")) {
            // File.delete refuses non-empty directories, so deleting a folder with contents throws
            // here.
            if (!file(id).delete()) throw new IllegalStateException("not deleted: " + id);
        } else {
            throw new UnsupportedOperationException(method);
        }
        return out;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // parseMode turns "r", "w", "rw" or "wt" into open flags; opening a missing file for
        // reading raises FileNotFoundException.
        return ParcelFileDescriptor.open(file(DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        return file(DocumentsContract.getDocumentId(uri)).isDirectory() ? Document.MIME_TYPE_DIR : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Creation and removal go only through call; the plain ContentProvider write paths refuse.
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
