/*
 * Immutable selector event naming the app that received a long click. Two events are equal when
 * their appInfo values are equal, and equal events hash alike.
 */
package app.appinfo;

import kotlin.jvm.internal.Intrinsics;

public final class AppLongClicked implements SelectorEvent {
    public final AppInfo appInfo;

    public AppLongClicked(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLongClicked)) {
            return false;
        }
        AppLongClicked appLongClicked = (AppLongClicked) obj;
        return Intrinsics.areEqual(this.appInfo, appLongClicked.appInfo);
    }

    /**
     * The hash comes straight from appInfo, so it agrees with equals. It needs a non-null appInfo,
     * because the constructor does not check for null.
     */
    public final int hashCode() {
        return this.appInfo.hashCode();
    }

    public final String toString() {
        return "AppLongClicked(appInfo=" + this.appInfo + ")";
    }
}
