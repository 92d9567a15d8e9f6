/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2cfu2ce;

public class u2bd_2 {
    public static java.lang.Object ʿ;
    public static java.lang.Object ˑ;
}
