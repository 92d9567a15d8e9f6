/* Stand-in for a brush under the name the danmaku composables use (DanmakuUiKt), written from its callers: it holds the Compose brush the text, outline or background is painted with. */
package graphics;

public class TextFill {
    public final androidx.compose.ui.graphics.Brush brush;

    public TextFill(androidx.compose.ui.graphics.Brush brush) {
        this.brush = brush;
    }
}
