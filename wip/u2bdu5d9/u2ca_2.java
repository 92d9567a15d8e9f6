/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2bdu5d9;

public class u2ca_2 {
    public static java.lang.Object ʼ;
    public static java.lang.Object ʾ;
    public static java.lang.Object ʿ;
    public static java.lang.Object ˆ;
    public static java.lang.Object ˈ;
}
