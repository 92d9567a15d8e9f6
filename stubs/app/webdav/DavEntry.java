/* Stand-in for a WebDAV listing entry as the project's files name it (written from app/backup/BackupListLoader): its
 * properties and its href path (resolved against the listed folder by app.paths.PathResolver). */
package app.webdav;

public class DavEntry {
    public app.webdav.properties.ResourceProperties resource;
    /** The entry's href as the server gave it, e.g. "/dav/OneNotificationBackups/a.json". */
    public String href;

    @SuppressWarnings("unchecked")
    public <T> T path() {
        return (T) href;
    }
}
