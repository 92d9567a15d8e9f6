/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2c8u2071;

public class u2bb_2 {
    public static java.lang.Object ʻ;
}
