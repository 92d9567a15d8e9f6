/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package u2c9u2cb;

public class u2cb_2 {
    public java.lang.Object ʻ;
    public s.u2c8_2 ʽ;
}
