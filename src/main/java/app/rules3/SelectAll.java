/*
 * Stateless UI event shared through INSTANCE. equals accepts any SelectAll and hashCode returns
 * one fixed constant, so every instance acts as the same value.
 */
package app.rules3;

import app.ui.danmaku.DanmakuUi;

public final class SelectAll extends DanmakuUi {
    public static final SelectAll INSTANCE = new SelectAll();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectAll)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -410080468;
    }

    @Override
    public final String toString() {
        return "SelectAll";
    }
}
