/* Stand-in for the icon painter's intrinsic width as the option row (UiHelpersKt.AlertDialogWithOptions) reads it through
 * derivedStateOf: the stand-in painters have no size, so 0. */
package menu;

public class PainterWidthValue implements kotlin.jvm.functions.Function0<Object> {
    public PainterWidthValue(vector.IconPainter p0, int p1) {
    }

    @Override
    public Object invoke() {
        return 0f;
    }
}
