/*
 * An immutable record of one sender: package name, display label and notification count. Both
 * strings are checked for null at construction. `equals` and `hashCode` use all three fields, so
 * two senders match only when package, label and count are all equal.
 */
package chart;

import kotlin.jvm.internal.Intrinsics;
import unnamed.SharedHelpers;

public final class TopSender {

    public final String packageName;
    public final String label;
    public final int notificationCount;

    /** Creates a top sender entry with the given package name, label, and notification count. */
    public TopSender(String packageName, String label, int notificationCount) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(label, "label");
        this.packageName = packageName;
        this.label = label;
        this.notificationCount = notificationCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TopSender)) return false;
        TopSender o = (TopSender) other;
        // `Intrinsics.areEqual` compares the strings by content, not by reference, while the count
        // is compared as a plain int.
        return Intrinsics.areEqual(this.packageName, o.packageName) && Intrinsics.areEqual(this.label, o.label) && this.notificationCount == o.notificationCount;
    }

    @Override
    public final int hashCode() {
        // Each of the three fields equal under `equals` feeds this hash, so equal senders produce
        // equal hash codes.
        return SharedHelpers.hashCombine(this.packageName.hashCode() * 31, this.label, 31) + Integer.hashCode(this.notificationCount);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TopSender(packageName=");
        sb.append(this.packageName);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", notificationCount=");
        return SharedHelpers.appendLast(sb, this.notificationCount, ")");
    }
}
