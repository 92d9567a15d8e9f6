/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package androidx.documentfile.provider;

public class DocumentFile {
    public static <T> T fromTreeUri(android.content.Context p0, android.net.Uri p1) {
        return null;
    }
    public <T> T getName() {
        return null;
    }
    public <T> T getUri() {
        return null;
    }
    public <T> T isDirectory() {
        return null;
    }
    public <T> T lastModified() {
        return null;
    }
    public <T> T listFiles() {
        return null;
    }
}
