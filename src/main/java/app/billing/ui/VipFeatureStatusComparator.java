/*
 * Orders VipFeature values by status in reverse, since compareNullable receives the second
 * argument's status before the first's.
 */
package app.billing.ui;

import app.util2.NotificationUiKt;

import cn.obranix.ntfh.core.model.data.VipFeature;

import java.util.Comparator;

public final class VipFeatureStatusComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return NotificationUiKt.compareNullable(((VipFeature) obj2).getStatus(), ((VipFeature) obj).getStatus());
    }
}
