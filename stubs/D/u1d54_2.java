/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package D;

public class u1d54_2 {
    public static java.lang.Throwable ʻ;
}
