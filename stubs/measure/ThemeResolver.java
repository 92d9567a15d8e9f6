/* Stand-in written from the project's callers: resolves a node's layout host (its density). */
package measure;

public class ThemeResolver {
    public static <T> T MouseNavigationProvider(layout.Token p0, app.bluetooth.input.ThemeStyle p1) {
        return null;
    }
    public static Resolved unwrap(java.lang.Object p0) {
        return new Resolved();
    }
    /** What a node resolves to: the density it lays out in. */
    public static class Resolved {
        public units.Density density = new units.Density();
    }
}
