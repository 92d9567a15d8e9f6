/* Stand-in for a value holder built from a factory (a ThemeBuilder kind), written from the project's callers; both ThemeBuilders are Function0s. */
package app.bluetooth.input;

public class ThemeStyle {
    public ThemeStyle(kotlin.jvm.functions.Function0 p0) {
    }
    public ThemeStyle() {
    }
    public <T> T ʻ(java.lang.Object p0) {
        return null;
    }
}
