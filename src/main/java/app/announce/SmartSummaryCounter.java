/*
 * Holds an app name and a count as a mutable pair with value equality. copyOf gives an independent
 * instance, and equals, hashCode and toString cover both fields.
 */
package app.announce;

import kotlin.jvm.internal.Intrinsics;

public final class SmartSummaryCounter {
    public String appName;
    /**
     * Both fields are mutable, so changing one while the counter sits in a hash-based collection
     * moves its hash and can make it unfindable.
     */
    public int count;

    public SmartSummaryCounter(String appName, int count) {
        this.appName = appName;
        this.count = count;
    }

    /** Returns a new counter with the same appName and count. */
    public static SmartSummaryCounter copyOf(SmartSummaryCounter counter) {
        String appName = counter.appName;
        int count = counter.count;
        return new SmartSummaryCounter(appName, count);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmartSummaryCounter)) {
            return false;
        }
        SmartSummaryCounter counter = (SmartSummaryCounter) other;
        if (!Intrinsics.areEqual(appName, counter.appName)) {
            return false;
        }
        return count == counter.count;
    }

    @Override
    public final int hashCode() {
        // The hash is appName's hash times 31 plus count, so appName must be non-null here even
        // though equals accepts a null name.
        int result = appName.hashCode() * 31;
        return Integer.hashCode(count) + result;
    }

    @Override
    public final String toString() {
        return "SmartSummaryCounter(appName=" + appName + ", count=" + count + ")";
    }
}
