/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.sample;

public class SampleAction {
    public SampleAction(app.support.CoroutineScope p0, app.widget.notifyhistory.WidgetPreferenceHolder p1, app.functions.Function0 p2, app.bluetooth.input.OverlayContentRenderer p3, app.bluetooth.input.MutableIntState p4, app.bluetooth.input.MutableState p5, int p6) {
    }
    public SampleAction() {
    }
}
