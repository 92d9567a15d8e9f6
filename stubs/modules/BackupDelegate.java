/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand; methods that the implementing classes override added by hand). */
package modules;

public interface BackupDelegate {
    default java.lang.String fetchOpenId(android.content.Context p0) { return null; }
}
