/*
 * Argument-free event with one shared INSTANCE. equals matches any UnselectAll by type alone, and
 * hashCode returns a fixed constant that keeps hashing consistent.
 */
package app.rules3;

import app.ui.danmaku.DanmakuUi;

public final class UnselectAll extends DanmakuUi {
    public static final UnselectAll INSTANCE = new UnselectAll();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof UnselectAll) ? false : true;
    }

    public final int hashCode() {
        return -785413389;
    }

    public final String toString() {
        return "UnselectAll";
    }
}
