/* Stand-in for u2ca_2, written from the project's callers (members added by hand). */
package ufe73u1d4e;

public class u2ca_2 {
    public u2ca_2(int p0, ufe73u1427.u2bd_2 p1) {
    }
    public u2ca_2() {
    }
    public ufe73u1427.u2bd_2 create(java.lang.Object p0, ufe73u1427.u2bd_2 p1) {
        return null;
    }
    public java.lang.Object invokeSuspend(java.lang.Object p0) {
        return null;
    }
}
