/*
 * Argument-free event with one shared INSTANCE. equals matches any GotoEditDone by type only, and
 * hashCode is a fixed constant, so all instances hash alike.
 */
package app.rules3;

import app.ui.danmaku.DanmakuUi;

public final class GotoEditDone extends DanmakuUi {
    public static final GotoEditDone INSTANCE = new GotoEditDone();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof GotoEditDone) ? false : true;
    }

    public final int hashCode() {
        return 1055894952;
    }

    public final String toString() {
        return "GotoEditDone";
    }
}
