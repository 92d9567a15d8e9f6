/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package model;

public class NotificationSettings {
    public java.lang.Object isNotifyCountShown;
    public java.lang.Object isNotifyServiceStatus;
    public java.lang.Object isServiceFloatingShown;
    public java.lang.Object isServiceStatusShown;
    public java.lang.Object notifyGroupType;
    public java.lang.Object notifySaveDays;
    public java.lang.Object smartSummaryCooldownSec;
}
