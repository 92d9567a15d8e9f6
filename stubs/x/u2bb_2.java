/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package x;

public class u2bb_2 {
    public static java.nio.charset.Charset ʻ;
}
