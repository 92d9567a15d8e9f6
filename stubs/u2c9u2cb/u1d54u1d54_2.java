/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package u2c9u2cb;

public class u1d54u1d54_2 {
    public static G.u2cb_2 ʿ;
    public u1d54u1d54_2(u2c9u2cb.u2bbu1d4e_2 p0, u2c9u2cb.u2bbu1d54_2 p1) {
    }
    public u1d54u1d54_2() {
    }
}
