/*
 * Event that carries the chosen GroupMode to the rule list. The constructor rejects null, so
 * equals, hashCode and toString use mode without further checks.
 */
package app.rules3;

import app.config.GroupMode;
import app.ui.danmaku.DanmakuUi;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeGroupMode extends DanmakuUi {
    public final GroupMode mode;

    public ChangeGroupMode(GroupMode mode) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.mode = mode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeGroupMode)) {
            return false;
        }
        // This is a reference comparison: two events are equal only when they hold the very same
        // GroupMode object, which matches hashCode delegating to it.
        return this.mode == ((ChangeGroupMode) obj).mode;
    }

    public final int hashCode() {
        return this.mode.hashCode();
    }

    public final String toString() {
        return "ChangeGroupMode(mode=" + this.mode + ")";
    }
}
