/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.document;

public class DocumentNode {
    public android.content.Context context;
    public java.lang.Object uri;
    public DocumentNode(android.content.Context p0, android.net.Uri p1) {
    }
    public DocumentNode() {
    }
    public <T> T createDirectory(java.lang.String p0) {
        return null;
    }
    public <T> T exists() {
        return null;
    }
    public <T> T findFile(java.lang.String p0) {
        return null;
    }
    public static <T> T fromTreeUri(cn.obranix.ntfh.service.NTFHService p0, android.net.Uri p1) {
        return null;
    }
    public <T> T listFiles() {
        return null;
    }
}
