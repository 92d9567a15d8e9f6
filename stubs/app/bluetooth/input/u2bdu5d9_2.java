/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.bluetooth.input;

public class u2bdu5d9_2 {
    public u2bdu5d9_2(app.ui.gradient.PreferenceLambda p0) {
    }
    public u2bdu5d9_2() {
    }
    public <T> T ʻ(app.ui.gradient.AppAppearanceConfig p0) {
        return null;
    }
    public <T> T ʻ(app.ui.gradient.AppGroupConfig2 p0) {
        return null;
    }
}
