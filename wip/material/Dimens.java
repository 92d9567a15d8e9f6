/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package material;

public class Dimens {
    public static long onBackground;
    public static java.lang.Object onSurface;
    public static shapes.CornerShape shape;
}
