/* Stand-in for a swipe box under the names some of the project's files use: the project's own swipe box,
 * app.motion.sequence.MenuItemKt.AnimatedToggle (modifier, start action, end action, reversed, threshold, content),
 * which it hands on to. */
package swipe;

public class SwipeBox {
    public static <T> T SwipeableActionsBox(ui.Modifier p0, swipe.SwipeAction p1, swipe.SwipeAction p2, boolean p3, float p4, java.lang.Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        return swipeBox(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    public static <T> T swipeBox(java.lang.Object p0, swipe.SwipeAction p1, swipe.SwipeAction p2, boolean p3, float p4, java.lang.Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        app.motion.sequence.MenuItemKt.AnimatedToggle(p0 instanceof ui.Modifier2 ? (ui.Modifier2) p0 : ui.ModifierCompanion.INSTANCE,
                p1.config(), p2.config(), p3, p4, (lambdas.ComposableLambda) p5, (app.bluetooth.input.Composer) p6, p7, p8);
        return null;
    }
}
