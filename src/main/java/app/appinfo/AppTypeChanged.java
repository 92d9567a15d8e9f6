/*
 * Selector event reporting a switch to another PageBody. The constructor rejects null, so equals,
 * hashCode and toString use appType without checks.
 */
package app.appinfo;

import kotlin.jvm.internal.Intrinsics;

public final class AppTypeChanged implements SelectorEvent {
    public final PageBody appType;

    public AppTypeChanged(PageBody appType) {
        Intrinsics.checkNotNullParameter(appType, "appType");
        this.appType = appType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // appType is compared by reference, not with equals, so events match only when they hold
        // the same PageBody instance.
        return (obj instanceof AppTypeChanged) && this.appType == ((AppTypeChanged) obj).appType;
    }

    public final int hashCode() {
        return this.appType.hashCode();
    }

    public final String toString() {
        return "AppTypeChanged(appType=" + this.appType + ")";
    }
}
