/*
 * Event that carries a list of rules to insert and a RuleRemovalHandler for completion. Neither
 * argument is null-checked, and equality, hashing and toString cover both.
 */
package app.rules3;

import java.util.ArrayList;

import app.ui.danmaku.DanmakuUi;

public final class InsertList extends DanmakuUi {
    public final RuleRemovalHandler done;
    public final ArrayList rules;

    public InsertList(ArrayList rules, RuleRemovalHandler done) {
        this.rules = rules;
        this.done = done;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsertList)) {
            return false;
        }
        InsertList insertList = (InsertList) obj;
        // Equality compares rules element by element and done through its own equals. The list is
        // kept by reference, so mutating it later changes both equals and hashCode.
        if (!this.rules.equals(insertList.rules) || !this.done.equals(insertList.done)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.done.hashCode() + (this.rules.hashCode() * 31);
    }

    public final String toString() {
        return "InsertList(rules=" + this.rules + ", done=" + this.done + ")";
    }
}
