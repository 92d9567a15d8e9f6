/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.bluetooth.input;

public class PreferenceBlock {
    public PreferenceBlock(java.util.List p0, app.widget.notifyhistory.WidgetPreferences p1, int p2, int p3) {
    }
    public PreferenceBlock() {
    }
}
