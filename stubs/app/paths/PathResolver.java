/* Stand-in for a class that the project's files name and the first commit lacks (written from app/backup/BackupListLoader):
 * resolves a WebDAV entry's href against the folder url it was listed under, through okhttp's HttpUrl. */
package app.paths;

public class PathResolver {
    @SuppressWarnings("unchecked")
    public static <T> T resolvePath(java.lang.String p0, java.lang.Object p1) {
        okhttp3.HttpUrl base = okhttp3.HttpUrl.parse(p0);
        okhttp3.HttpUrl resolved = base != null && p1 != null ? base.resolve(p1.toString()) : null;
        return (T) (resolved != null ? resolved.toString() : p0 + p1);
    }
}
