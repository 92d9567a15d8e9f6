/*
 * Argument-free event with one shared INSTANCE. equals matches any GotoEdit by type only, and
 * hashCode returns a fixed constant consistent with that.
 */
package app.rules3;

import app.ui.danmaku.DanmakuUi;

public final class GotoEdit extends DanmakuUi {
    public static final GotoEdit INSTANCE = new GotoEdit();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof GotoEdit) ? false : true;
    }

    public final int hashCode() {
        return -1423505146;
    }

    public final String toString() {
        return "GotoEdit";
    }
}
