/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package material;

public class Dimens {
    public static long onBackground;
    public static long onSurface;
    public static shapes.CornerShape shape;
}
