/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package material;

public class ShapesLocal {
    /** LocalShapes: the theme's shapes (a ShapeSet unless a theme provides them). */
    public static app.bluetooth.input.LocalKey KEY = new app.bluetooth.input.LocalKey("LocalShapes",
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(material.ShapeSet::new));
}
