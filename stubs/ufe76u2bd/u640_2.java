/* Stand-in for u640_2, written from the project's callers (members added by hand). */
package ufe76u2bd;

public interface u640_2 {
    public default <T> T ˈ(java.lang.String p0, java.lang.String p1, java.lang.Boolean p2) {
        return null;
    }
    default java.lang.Object ˈ(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
