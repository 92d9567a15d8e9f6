/* Stand-in for a storage-framework document (androidx.documentfile's DocumentFile) as the auto-backup names it: it keeps
 * the context and uri the caller reads and hands the work to DocumentFile. */
package app.document;

/**
 * Wraps an androidx DocumentFile together with its context and passes each call to it, wrapping
 * the files it returns in new nodes; a lookup that finds nothing stays null.
 */
public class DocumentNode {
    public final android.content.Context context;
    public final android.net.Uri uri;
    private final androidx.documentfile.provider.DocumentFile file;

    public DocumentNode(android.content.Context p0, android.net.Uri p1) {
        this(p0, androidx.documentfile.provider.DocumentFile.fromSingleUri(p0, p1));
    }

    private DocumentNode(android.content.Context context, androidx.documentfile.provider.DocumentFile file) {
        this.context = context;
        this.file = file;
        this.uri = file != null ? file.getUri() : null;
    }

    private DocumentNode wrap(androidx.documentfile.provider.DocumentFile f) {
        return f == null ? null : new DocumentNode(context, f);
    }

    public DocumentNode createDirectory(java.lang.String p0) {
        return wrap(file.createDirectory(p0));
    }

    public boolean exists() {
        return file != null && file.exists();
    }

    public DocumentNode findFile(java.lang.String p0) {
        return wrap(file.findFile(p0));
    }

    public static DocumentNode fromTreeUri(android.content.Context p0, android.net.Uri p1) {
        androidx.documentfile.provider.DocumentFile f = androidx.documentfile.provider.DocumentFile.fromTreeUri(p0, p1);
        return f == null ? null : new DocumentNode(p0, f);
    }

    public DocumentNode[] listFiles() {
        androidx.documentfile.provider.DocumentFile[] files = file.listFiles();
        DocumentNode[] nodes = new DocumentNode[files.length];
        for (int i = 0; i < files.length; i++) {
            nodes[i] = new DocumentNode(context, files[i]);
        }
        return nodes;
    }

    public java.lang.String getName() {
        return file.getName();
    }

    public long lastModified() {
        return file.lastModified();
    }
}
