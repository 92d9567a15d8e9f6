/* Stand-in for Material 3's shape composition locals, written from the project's callers. */
package material;

public class ShapeLocals {
    public static java.lang.Object LOCAL_SHAPES;

    /** LocalShapes: the default shape set when nothing is provided. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> shapes =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<Object>(() -> new ShapeSet());
    /** The same local under the other name the callers use. */
    public static java.lang.Object SHAPES = shapes;
}
