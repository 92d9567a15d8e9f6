/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.widget.notifyhistory;

public class ConfigSyncEffect {
    public ConfigSyncEffect(app.widget.notifyhistory.WidgetPreferenceHolder p0, app.bluetooth.input.MutableFloatState p1, app.bluetooth.input.MutableIntState p2, androidx.compose.runtime.SnapshotMutableStateImpl p3, java.lang.Object p4) {
    }
    public ConfigSyncEffect() {
    }
}
