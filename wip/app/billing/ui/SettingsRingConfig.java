/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.billing.ui;

public class SettingsRingConfig {
    public SettingsRingConfig(app.bluetooth.input.MutableState p0, app.bluetooth.input.MutableState p1, app.bluetooth.input.MutableState p2, app.bluetooth.input.MutableState p3, app.support.CoroutineScope p4, app.stats.sync.CheckInService p5, int p6) {
    }
    public SettingsRingConfig() {
    }
}
