/*
 * UI event that names a group by key. Two events are equal exactly when their keys are equal.
 */
package app.rules3;

import app.ui.danmaku.DanmakuUi;
import app.util.AppUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleGroupCollapsed extends DanmakuUi {
    public final String key;

    public ToggleGroupCollapsed(String key) {
        super();
        // key must be non-null, which lets hashCode call key.hashCode without a null check.
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToggleGroupCollapsed)) {
            return false;
        }
        ToggleGroupCollapsed other = (ToggleGroupCollapsed) o;
        if (!Intrinsics.areEqual(key, other.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }

    @Override
    public final String toString() {
        // The builder already holds the prefix. appendAndFinish receives the key and the closing
        // parenthesis.
        return AppUtilsKt.appendAndFinish(new StringBuilder("ToggleGroupCollapsed(key="), key, ")");
    }
}
