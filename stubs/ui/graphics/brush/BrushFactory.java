/* Stand-in for Compose's Brush companion under the name a project file uses (app/keyword/PlaceholderTransformation):
 * linearGradient(colors) makes a brush (B.u2bc_2), which draws nothing in this build. */
package ui.graphics.brush;

public class BrushFactory {
    public static final BrushFactory INSTANCE = new BrushFactory();

    public B.u2bc_2 linearGradient(java.util.List colors) {
        return new B.u2bc_2();
    }
}
