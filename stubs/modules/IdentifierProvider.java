/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand; methods that the implementing classes override added by hand). */
package modules;

public interface IdentifierProvider {
    default int getIdentifier(android.content.Context p0, java.lang.String p1) { return 0; }
    default int getIdentifierWithFlag(android.content.Context p0, java.lang.String p1, boolean p2) { return 0; }
}
