/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.gradient;

public class AppAppearanceConfig {
    public AppAppearanceConfig(int p0, java.lang.Object p1) {
    }
    public AppAppearanceConfig() {
    }
}
