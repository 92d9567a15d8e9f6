/* Stand-in for u2bd_2, written from the project's callers (members added by hand). */
package ufe73u1d4e;

public class u2bd_2 {
    public u2bd_2(ufe73u1427.u2bd_2 p0) {
    }
    public u2bd_2() {
    }
    public java.lang.Object invokeSuspend(java.lang.Object p0) {
        return null;
    }
}
