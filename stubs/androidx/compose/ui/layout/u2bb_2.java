/* Stand-in for Compose UI's layout modifiers (layout, onSizeChanged, onGloballyPositioned) under an invented name, written from the project's callers. */
package androidx.compose.ui.layout;

public class u2bb_2 {
    /** onGloballyPositioned: the layout holding it hands it the coordinates of the composition's view (its size, as
     *  onSizeChanged gets it). */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier ʾ(androidx.compose.ui.Modifier p0, kotlin.jvm.functions.Function1 p1) {
        return LayoutsKt.onSizeChanged(p0, size -> {
            p1.invoke(new u2bdu2cf.u2071_2((long) size.getWidth() << 32 | (size.getHeight() & 0xffffffffL)));
            return kotlin.Unit.INSTANCE;
        });
    }
    public static <T> T ʼ(app.compose.modifier.ModifierCompanion p0, kotlin.jvm.functions.Function3 p1) {
        return null;
    }
    public static <T> T ʾ(ui.Modifier2 p0, kotlin.jvm.functions.Function1 p1) {
        return null;
    }
    public static <T> T ʿ(ui.Modifier2 p0, kotlin.jvm.functions.Function1 p1) {
        return null;
    }
}
