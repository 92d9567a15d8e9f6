/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package androidx.compose.ui.graphics;

public class GraphicsLayerModifierKt {
    public static <T> T graphicsLayer(u2bcu2d1.u640_2 p0, kotlin.jvm.functions.Function1 p1) {
        return null;
    }
}
