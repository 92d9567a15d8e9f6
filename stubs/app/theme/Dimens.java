/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.theme;

public class Dimens {
    public static long backgroundColor;
    public static app.shape.RoundedShape buttonShape;
    public static java.lang.Object card;
    public static java.lang.Object cardShape;
    public static app.graphics.Shape value;
}
