/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.theme;

public class Dimens {
    public static long backgroundColor;
    public static app.shape.RoundedShape buttonShape;
    public static java.lang.Object card;
    public static java.lang.Object cardShape;
    public static java.lang.Object value;
}
