/* Stand-in for a storage-access-framework document (a folder picked as a tree, or a file in it), written from the backup
 * screen's callers: its context and document uri; it hands on to androidx.documentfile. */
package app.saf;

public class DocumentHandle {
    public android.content.Context context;
    public android.net.Uri uri;

    public DocumentHandle(android.content.Context p0, android.net.Uri p1) {
        this.context = p0;
        this.uri = p1;
    }

    public DocumentHandle() {
    }

    public boolean exists() {
        androidx.documentfile.provider.DocumentFile file = androidx.documentfile.provider.DocumentFile.fromSingleUri(context, uri);
        return file != null && file.exists();
    }

    /** The folder picked as a tree uri, as a document of its own. */
    public static DocumentHandle fromUri(android.content.Context p0, android.net.Uri p1) {
        androidx.documentfile.provider.DocumentFile tree = androidx.documentfile.provider.DocumentFile.fromTreeUri(p0, p1);
        return new DocumentHandle(p0, tree != null ? tree.getUri() : p1);
    }

    public Long lastModified() {
        androidx.documentfile.provider.DocumentFile file = androidx.documentfile.provider.DocumentFile.fromSingleUri(context, uri);
        return file != null ? file.lastModified() : null;
    }
}
