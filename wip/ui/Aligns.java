/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ui;

public class Aligns {
    public static java.lang.Object bottomCenter;
    public static java.lang.Object center;
    public static java.lang.Object centerHorizontally;
    public static java.lang.Object centerVertically;
    public static java.lang.Object start;
    public static java.lang.Object top;
}
