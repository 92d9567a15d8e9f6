/* Stand-in for the icon painter's height at the row's icon size as the option row (UiHelpersKt.AlertDialogWithOptions)
 * reads it through derivedStateOf: the stand-in painters have no size, so 0. */
package menu;

public class PainterHeightValue implements kotlin.jvm.functions.Function0<Object> {
    public PainterHeightValue(vector.IconPainter p0, float p1, int p2) {
    }

    @Override
    public Object invoke() {
        return 0f;
    }
}
