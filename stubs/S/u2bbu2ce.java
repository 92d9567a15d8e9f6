/* Stand-in for u2bbu2ce, written from the project's callers (supertypes set by hand). */
package S;

public class u2bbu2ce extends Q.u2c8_2 {
    public u2bbu2ce(java.lang.String p0, java.lang.Object p1, int p2) {
    }
    public u2bbu2ce() {
    }
    public <T> T ʼ(java.lang.String p0, boolean p1) {
        return null;
    }
}
