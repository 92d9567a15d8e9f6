/*
 * A no-argument callback that returns the unit value for every variant; the HitNotification given
 * to the constructor is not stored.
 */
package app.keyword;

import cn.obranix.ntfh.core.database.model.HitNotification;

public final class HitNotificationCallback implements ufe76u2bd.u2bb_2 {
	public final int variant;

	public HitNotificationCallback(HitNotification hitNotification, int i) {
		this.variant = i;
	}

	@Override
	public final Object ʻ() {
		switch (this.variant) {
			case 0:
				return ufe73u2d1.u1427u1427_2.ʻ;
			default:
				return ufe73u2d1.u1427u1427_2.ʻ;
		}
	}
}
