/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package textlayout;

public class LinesConstrainer {
    public java.lang.Object densitySnapshot;
    public java.lang.Object fontResolver;
    public static textlayout.LinesConstrainer last;
    public java.lang.Object layoutDirection;
    public java.lang.Object style;
    public LinesConstrainer(units.LayoutDir p0, text.TextStyleSpec p1, units.SimpleDensity p2, fonts.FontResolver p3) {
    }
    public LinesConstrainer() {
    }
}
