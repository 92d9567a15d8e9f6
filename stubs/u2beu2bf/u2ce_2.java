/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2beu2bf;

public class u2ce_2 {
    public static java.lang.Object ﾞ;
}
