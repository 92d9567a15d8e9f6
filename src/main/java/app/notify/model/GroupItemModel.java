/*
 * Abstract base for the grouping row models, declaring their shared accessors; its constructor
 * keeps none of its arguments.
 */
package app.notify.model;

public abstract class GroupItemModel {

    public GroupItemModel(String packageName, String latestNotifySender, String latestNotifyMessage) {}
    public abstract String getPackageName();
    public abstract int getNotifyCount();
    public abstract String getLatestNotifySender();
    public abstract String getLatestNotifyMessage();
    public abstract int getCheckedCount();
}
