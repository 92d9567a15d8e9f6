/*
 * A composable lambda that draws the captured HitNotification as a list item when variant is 0 and
 * as a details view for any other variant.
 */
package app.keyword;

import app.backup.NotificationScreens;
import app.bluetooth.input.ComposeHelpers;
import cn.obranix.ntfh.core.database.model.HitNotification;

public final class HitNotificationAction implements ufe76u2bd.u5d9 {
	public final int variant;
	public final HitNotification notification;

	/**
	 * Only the third argument sets the variant; the second int is not stored.
	 */
	public HitNotificationAction(HitNotification hitNotification, int i, int i2) {
		this.variant = i2;
		this.notification = hitNotification;
	}

	@Override
	public final Object ˊ(Object obj, Object obj2) {
		int i = this.variant;
		u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) obj;
		((Number) obj2).intValue();
		switch (i) {
			case 0:
				// updateChangedFlags(1) supplies the changed flags for the nested composable call.
				NotificationScreens.NotificationItem(this.notification, composer, ComposeHelpers.updateChangedFlags(1));
				return ufe73u2d1.u1427u1427_2.ʻ;
			default:
				NotificationScreens.NotificationDetails(this.notification, composer, ComposeHelpers.updateChangedFlags(1));
				return ufe73u2d1.u1427u1427_2.ʻ;
		}
	}
}
