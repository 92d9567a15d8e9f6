/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package G;

public class u2ca_2 {
    public static G.u2cb_2 ᴵ;
}
