/*
 * Selector event announcing that an app was chosen. Equality compares appInfo null-safely with
 * Intrinsics.areEqual.
 */
package app.appinfo;

import kotlin.jvm.internal.Intrinsics;

public final class AppSelected implements SelectorEvent {
    public final AppInfo appInfo;

    public AppSelected(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSelected)) {
            return false;
        }
        AppSelected appSelected = (AppSelected) obj;
        return Intrinsics.areEqual(this.appInfo, appSelected.appInfo);
    }

    /**
     * Matches equals by hashing appInfo alone. Unlike equals, this dereferences appInfo, so
     * appInfo must be set.
     */
    public final int hashCode() {
        return this.appInfo.hashCode();
    }

    public final String toString() {
        return "AppSelected(appInfo=" + this.appInfo + ")";
    }
}
