/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package menu;

public class MenuItemContent {
    public MenuItemContent(runtime.StateHolder p0, interaction.InteractionHub p1, functions.Action p2, vector.IconPainter p3, java.lang.String p4, vector.VectorIcon p5, runtime.StateHolder p6, java.util.List p7, functions.ValueCallback p8, runtime.DerivedValue p9, runtime.DerivedValue p10, java.lang.String p11, boolean p12, functions.Action p13) {
    }
    public MenuItemContent() {
    }
}
