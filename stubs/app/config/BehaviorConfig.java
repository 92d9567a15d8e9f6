/* Stand-in for the notification-list behavior switches as the settings rows read them (app.config.UserData.behavior), written from their callers. */
package app.config;

public class BehaviorConfig {
    public boolean extraFlag;
    public boolean primaryFlag;
    public boolean secondaryFlag;
}
