/* Stand-in for a program helper that the project's files name and the first commit lacks, written from its callers (the
 * WebDAV backups): joinPath appends a file name to a folder url, adding the separator when the folder lacks it. */
package app.path;

public class PathUtils {
    @SuppressWarnings("unchecked")
    public static <T> T joinPath(java.lang.String p0, java.lang.String p1) {
        return (T) (p0.endsWith("/") ? p0 + p1 : p0 + "/" + p1);
    }
}
