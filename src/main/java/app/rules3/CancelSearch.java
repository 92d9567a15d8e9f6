/*
 * Argument-free event with one shared INSTANCE. equals matches any CancelSearch by type alone, and
 * hashCode returns a fixed constant, so every instance hashes alike.
 */
package app.rules3;

import app.ui.danmaku.DanmakuUi;

public final class CancelSearch extends DanmakuUi {
    public static final CancelSearch INSTANCE = new CancelSearch();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof CancelSearch) ? false : true;
    }

    public final int hashCode() {
        return -876599493;
    }

    public final String toString() {
        return "CancelSearch";
    }
}
