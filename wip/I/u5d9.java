/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package I;

public class u5d9 {
    public static java.lang.Object ʻ;
}
