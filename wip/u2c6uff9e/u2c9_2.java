/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2c6uff9e;

public class u2c9_2 {
    public static java.lang.Object ʼ;
}
