/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.nav.dispatch;

public class u2ceu2ce_2 {
    public static s.u2c8_2 ʽ;
}
