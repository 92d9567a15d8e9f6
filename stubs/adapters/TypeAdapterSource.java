/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand; methods that the implementing classes override added by hand). */
package adapters;

public interface TypeAdapterSource {
    default java.lang.String getTrustValue(java.lang.String p0, java.lang.String p1) { return null; }
}
