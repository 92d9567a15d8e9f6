/*
 * Argument-free event with one shared INSTANCE. Any ClearQuery equals any other by type alone, and
 * the fixed hashCode constant keeps hashing consistent with that.
 */
package app.rules3;

import app.ui.danmaku.DanmakuUi;

public final class ClearQuery extends DanmakuUi {
    public static final ClearQuery INSTANCE = new ClearQuery();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ClearQuery) ? false : true;
    }

    public final int hashCode() {
        return 1083215668;
    }

    public final String toString() {
        return "ClearQuery";
    }
}
