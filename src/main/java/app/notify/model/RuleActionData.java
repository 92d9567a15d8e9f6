/*
 * Immutable record of one rule action applied to a notification: the rule id and name, an action
 * string, and the package name, title and text of the notification it concerns. DEFAULT stands for
 * the do-nothing action with id 0 and empty texts. copy builds a changed instance by choosing,
 * field by field through a bit mask, between source and the given arguments.
 */
package app.notify.model;

import kotlin.jvm.internal.Intrinsics;
import unnamed.PageLoader;
import util.AppUtilsKt;

public final class RuleActionData {
    public final long ruleId;
    public final String action;
    public final String notifyPkgName;
    public final String notifyTitle;
    public final String notifyText;
    public final String ruleName;

    /**
     * Empty strings are used rather than nulls, so DEFAULT passes the non-null checks that copy
     * applies.
     */
    public static final RuleActionData DEFAULT = new RuleActionData(0L, "ACTION_DO_NOTHING", "", "", "", "");

    // Every field whose bit is set in mask is taken from source instead of the argument.
    public static RuleActionData copy(RuleActionData source, long ruleId, String action, String notifyPkgName, String notifyTitle, String notifyText, String ruleName, int mask) {
        String newTitle;
        String newText;
        String newRuleName;
        // Bits 4, 8, 16 and 32 select notifyPkgName, notifyTitle, notifyText and ruleName. ruleId
        // and action are always taken from the arguments, since bits 1 and 2 are never tested.
        String newPkgName = (mask & 4) != 0 ? source.notifyPkgName : notifyPkgName;
        if ((mask & 8) != 0) {
            newTitle = source.notifyTitle;
        } else {
            newTitle = notifyTitle;
        }
        // Example: mask 48 sets bits 16 and 32, so the result keeps source's notifyText and
        // ruleName and takes the package name and title from the arguments.
        if ((mask & 16) != 0) {
            newText = source.notifyText;
        } else {
            newText = notifyText;
        }
        if ((mask & 32) != 0) {
            newRuleName = source.ruleName;
        } else {
            newRuleName = ruleName;
        }
        // The checks run after selection, so a null argument is accepted when its bit points at
        // source, and a null in source fails only when it is selected.
        Intrinsics.checkNotNullParameter(newPkgName, "notifyPkgName");
        Intrinsics.checkNotNullParameter(newTitle, "notifyTitle");
        Intrinsics.checkNotNullParameter(newText, "notifyText");
        Intrinsics.checkNotNullParameter(newRuleName, "ruleName");
        return new RuleActionData(ruleId, action, newPkgName, newTitle, newText, newRuleName);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RuleActionData)) {
            return false;
        }
        RuleActionData that = (RuleActionData) other;
        if (this.ruleId != that.ruleId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, that.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifyPkgName, that.notifyPkgName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifyTitle, that.notifyTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifyText, that.notifyText)) {
            return false;
        }
        return Intrinsics.areEqual(this.ruleName, that.ruleName);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are folded from ruleId through notifyText with factor 31, and ruleName's hash is
        // added last, in the same order that equals checks them.
        int hash = PageLoader.combineHash(PageLoader.combineHash(PageLoader.combineHash(PageLoader.combineHash(Long.hashCode(this.ruleId) * 31, this.action, 31), this.notifyPkgName, 31), this.notifyTitle, 31), this.notifyText, 31);
        return this.ruleName.hashCode() + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("RuleActionData(ruleId=").append(this.ruleId).append(", action=").append(this.action).append(", notifyPkgName=").append(this.notifyPkgName).append(", notifyTitle=").append(this.notifyTitle).append(", notifyText=").append(this.notifyText).append(", ruleName=");
        return AppUtilsKt.finishToString(builder, this.ruleName, ")");
    }

    /**
     * No null checks are made here, unlike in copy, so any reference field may hold null when the
     * object is built directly.
     */
    public RuleActionData(long ruleId, String action, String notifyPkgName, String notifyTitle, String notifyText, String ruleName) {
        this.ruleId = ruleId;
        this.action = action;
        this.notifyPkgName = notifyPkgName;
        this.notifyTitle = notifyTitle;
        this.notifyText = notifyText;
        this.ruleName = ruleName;
    }
}
