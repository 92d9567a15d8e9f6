/* Stand-in for the alert switches as the settings rows and the hit detail read them (app.config.UserData.alert), written from their callers. */
package app.config;

public class AlertConfig {
    public boolean enabled;
    public boolean visible;
}
