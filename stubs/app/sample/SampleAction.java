/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.sample;

public class SampleAction {
    public SampleAction(kotlinx.coroutines.CoroutineScope p0, app.widget.notifyhistory.WidgetPreferenceHolder p1, kotlin.jvm.functions.Function0 p2, app.bluetooth.input.OverlayContentRenderer p3, app.bluetooth.input.MutableIntState p4, androidx.compose.runtime.SnapshotMutableStateImpl p5, int p6) {
    }
    public SampleAction() {
    }
}
