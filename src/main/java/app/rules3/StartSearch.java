/*
 * Stateless UI event shared through INSTANCE. equals is true for any StartSearch and hashCode is
 * one fixed constant, so every instance acts as the same value.
 */
package app.rules3;

import app.ui.danmaku.DanmakuUi;

public final class StartSearch extends DanmakuUi {
    public static final StartSearch INSTANCE = new StartSearch();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StartSearch)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1018353903;
    }

    @Override
    public final String toString() {
        return "StartSearch";
    }
}
