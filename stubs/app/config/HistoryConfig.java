/* Stand-in for the notification-history switches as the settings rows read them (app.config.UserData.history), written from their callers. */
package app.config;

public class HistoryConfig {
    public boolean detailed;
    public boolean enabled;
    public int keepDays;

    public HistoryConfig(boolean enabled, boolean detailed, int keepDays) {
        this.enabled = enabled;
        this.detailed = detailed;
        this.keepDays = keepDays;
    }
    public HistoryConfig() {
        this(false, false, 0);
    }
}
