/*
 * Argument-free event with a single shared INSTANCE. equals checks only the type, and hashCode is
 * a fixed constant, so all DeleteChecked values behave as one.
 */
package app.rules3;

import app.ui.danmaku.DanmakuUi;

public final class DeleteChecked extends DanmakuUi {
    public static final DeleteChecked INSTANCE = new DeleteChecked();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof DeleteChecked) ? false : true;
    }

    public final int hashCode() {
        return 136224803;
    }

    public final String toString() {
        return "DeleteChecked";
    }
}
