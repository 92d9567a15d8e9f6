/* Stand-in for Compose's Modifier.clip under the name the project's callers use; written from the callers. */
package draw;

public class Clips {
    public static <T> T clip(java.lang.Object p0) {
        return null;
    }
    /** Modifier.clip(shape): the stand-in draws no clip, so the modifier is handed back. */
    @SuppressWarnings("unchecked")
    public static <T> T clip(java.lang.Object modifier, java.lang.Object shape) {
        return (T) modifier;
    }
    public static <T> T clip(ui.ModifierRoot p0, shapes.CornerShape p1) {
        return null;
    }
}
