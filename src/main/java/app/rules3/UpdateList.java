/*
 * Event that carries a list of rules to update and a one-argument completion callback. Neither
 * argument is null-checked. Equality, hashing and toString cover both values.
 */
package app.rules3;

import java.util.ArrayList;

import app.ui.danmaku.DanmakuUi;
import kotlin.jvm.functions.Function1;

public final class UpdateList extends DanmakuUi {
    public final Function1 done;
    public final ArrayList rules;

    public UpdateList(ArrayList rules, Function1 done) {
        this.rules = rules;
        this.done = done;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateList)) {
            return false;
        }
        UpdateList updateList = (UpdateList) obj;
        // Rules are compared element by element and done through its own equals. The list is kept
        // by reference, so later changes to it change both equals and hashCode.
        if (!this.rules.equals(updateList.rules) || !this.done.equals(updateList.done)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.done.hashCode() + (this.rules.hashCode() * 31);
    }

    public final String toString() {
        return "UpdateList(rules=" + this.rules + ", done=" + this.done + ")";
    }
}
