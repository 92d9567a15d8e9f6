/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.billing.ui;

public class RingConfig {
    public RingConfig(app.bluetooth.input.MutableState p0, app.bluetooth.input.MutableState p1, app.support.CoroutineScope p2, app.stats.sync.CheckInService p3, int p4) {
    }
    public RingConfig() {
    }
}
