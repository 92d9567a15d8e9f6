/*
 * Holds one shared key constant named notification_uuid.
 */
package app.widget.notifyhistory;

public abstract class NotificationKeys implements u2c8u2bd.u2bb_2 {
	public static final u2c8u2bb.u2bd_2 notificationUuidKey = new u2c8u2bb.u2bd_2("notification_uuid");
}
