/*
 * Event with no fields: every instance equals every other, hashCode is always
 * Boolean.hashCode(false), which is 1237, and toString always reports isActive=false.
 */
package app.notify;

import app.common.RuleExecuteScreenKt;

public final class UpdateTimeSelectorActive extends RuleExecuteScreenKt {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateTimeSelectorActive)) {
            return false;
        }
        ((UpdateTimeSelectorActive) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "UpdateTimeSelectorActive(isActive=false)";
    }
}
