/*
 * Immutable event carrying a single flag. Two instances are equal exactly when their isOnTop
 * values match, so only two distinct values exist.
 */
package app.notify;

import app.common.RuleExecuteScreenKt;

public final class UpdateListScrollPosition extends RuleExecuteScreenKt {
    public final boolean isOnTop;

    public UpdateListScrollPosition(boolean isOnTop) {
        this.isOnTop = isOnTop;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateListScrollPosition)) {
            return false;
        }
        return this.isOnTop == ((UpdateListScrollPosition) obj).isOnTop;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the hash also has just two
        // values.
        return Boolean.hashCode(this.isOnTop);
    }

    @Override
    public final String toString() {
        return "UpdateListScrollPosition(isOnTop=" + this.isOnTop + ")";
    }
}
