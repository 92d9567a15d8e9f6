/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package ufe73u5d9;

public class u1d54_2 {
    public static ufe73u5d9.u1d54_2 ᐧ;
}
