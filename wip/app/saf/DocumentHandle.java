/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.saf;

public class DocumentHandle {
    public java.lang.Object context;
    public java.lang.Object uri;
    public DocumentHandle(android.content.Context p0, android.net.Uri p1) {
    }
    public DocumentHandle() {
    }
    public <T> T exists() {
        return null;
    }
    public static <T> T fromUri(android.content.Context p0, android.net.Uri p1) {
        return null;
    }
    public <T> T lastModified() {
        return null;
    }
}
