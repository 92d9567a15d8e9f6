/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package graphics;

public class Colors {
    public static java.lang.Object BACKGROUND;
    public static java.lang.Object DEFAULT;
    public static java.lang.Object SECONDARY;
    public static java.lang.Object innerColor;
}
