/* Stand-in for a WebDAV listing entry as the project names it, written from the callers (app/util/AppHelper): its name and its stat (MIME type, modified date). */
package files;

public class FileEntry {
    public Stat stat = new Stat();
    /** The entry's name (the last segment of its href). */
    public String name;

    /** The entry's stat: its MIME type (folders are "httpd/unix-directory") and last-modified date. */
    public static class Stat {
        public String mimeType;
        public java.util.Date modifiedDate;
    }
    @SuppressWarnings("unchecked")
    public <T> T getName() {
        return (T) name;
    }
}
