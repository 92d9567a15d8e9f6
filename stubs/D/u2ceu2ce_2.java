/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package D;

public class u2ceu2ce_2 {
    public static K.u2bf_2 ʻ;
}
