/* Stand-in for u674_2, written from the project's callers (members added by hand). */
package ufe76u2bd;

public interface u674_2 {
    default java.lang.Object י(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }
}
