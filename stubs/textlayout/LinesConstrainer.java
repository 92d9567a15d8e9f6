/* Stand-in for Compose's MinLinesConstrainer as the project names it, written from the callers (UiHelpersKt.constrainerFrom): the inputs it was made from, to reuse it when they match. */
package textlayout;

public class LinesConstrainer {
    public units.SimpleDensity densitySnapshot;
    public fonts.FontResolver fontResolver;
    public static textlayout.LinesConstrainer last;
    public units.LayoutDir layoutDirection;
    public text.TextStyleSpec style;
    public LinesConstrainer(units.LayoutDir p0, text.TextStyleSpec p1, units.SimpleDensity p2, fonts.FontResolver p3) {
        this.layoutDirection = p0;
        this.style = p1;
        this.densitySnapshot = p2;
        this.fontResolver = p3;
    }
    public LinesConstrainer() {
    }
}
