/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand: ʽ is read as an int). */
package app.nav.dispatch;

public class u2ceu2ce_2 {
    public static int ʽ;
}
