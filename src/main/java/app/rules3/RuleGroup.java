/*
 * Value pairing a group key with the rules listed under it. equals requires both key and list to
 * match. hashCode combines them as 31 times the key's hash plus the list's hash.
 */
package app.rules3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RuleGroup {
    public final String key;
    public final List rules;

    public RuleGroup(String key, List rules) {
        this.key = key;
        this.rules = rules;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuleGroup)) {
            return false;
        }
        RuleGroup ruleGroup = (RuleGroup) obj;
        if (!Intrinsics.areEqual(this.key, ruleGroup.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rules, ruleGroup.rules)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For key "a" (hash 97) with an empty list (hash 1), this gives 97*31 + 1 = 3008. A null
        // key or list throws NullPointerException here.
        return this.rules.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "RuleGroup(key=" + this.key + ", rules=" + this.rules + ")";
    }
}
