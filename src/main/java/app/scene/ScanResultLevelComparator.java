/*
 * Compares two Wi-Fi ScanResult entries by their level fields. It passes b's boxed level before
 * a's to NotificationUiKt.compareNullable, which reverses the natural order.
 */
package app.scene;

import android.net.wifi.ScanResult;

import java.util.Comparator;

import app.util2.NotificationUiKt;

public final class ScanResultLevelComparator implements Comparator {
    // Orders scan results by signal level, strongest first
    @Override
    public final int compare(Object a, Object b) {
        ScanResult itemB = (ScanResult) b;
        ScanResult itemA = (ScanResult) a;
        return NotificationUiKt.compareNullable(Integer.valueOf(itemB.level), Integer.valueOf(itemA.level));
    }
}
