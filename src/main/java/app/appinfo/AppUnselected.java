/*
 * Selector event announcing that an app was deselected. It mirrors AppSelected, but rejects a null
 * appInfo at construction, so hashCode never meets null.
 */
package app.appinfo;

import kotlin.jvm.internal.Intrinsics;

public final class AppUnselected implements SelectorEvent {
    public final AppInfo appInfo;

    public AppUnselected(AppInfo appInfo) {
        // Throws at once on null, naming the parameter, instead of failing later when the event is
        // hashed.
        Intrinsics.checkNotNullParameter(appInfo, "appInfo");
        this.appInfo = appInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUnselected)) {
            return false;
        }
        AppUnselected appUnselected = (AppUnselected) obj;
        return Intrinsics.areEqual(this.appInfo, appUnselected.appInfo);
    }

    public final int hashCode() {
        return this.appInfo.hashCode();
    }

    public final String toString() {
        return "AppUnselected(appInfo=" + this.appInfo + ")";
    }
}
