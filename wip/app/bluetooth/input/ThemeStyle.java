/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.bluetooth.input;

public class ThemeStyle {
    public ThemeStyle(app.theme.ThemeBuilder p0) {
    }
    public ThemeStyle() {
    }
    public <T> T ʻ(java.lang.Object p0) {
        return null;
    }
}
