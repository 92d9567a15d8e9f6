/* Stand-in for u2bc_2, written from the project's callers (supertypes set by hand). */
package R;

public class u2bc_2 extends U.u2071_2 {
    public <T> T ʻ(Q.u2c8_2 p0) {
        return null;
    }
    public <T> T ʽ(Q.u2c8_2 p0) {
        return null;
    }
}
