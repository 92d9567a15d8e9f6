/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.rules.coroutines;

public class u1d35u1d35_2 extends s.u2c8_2 {
    public boolean ʻ;
}
