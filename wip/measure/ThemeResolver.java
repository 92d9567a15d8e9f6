/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package measure;

public class ThemeResolver {
    public static <T> T MouseNavigationProvider(layout.Token p0, app.bluetooth.input.ThemeStyle p1) {
        return null;
    }
    public static <T> T unwrap(java.lang.Object p0) {
        return null;
    }
}
