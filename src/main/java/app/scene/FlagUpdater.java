/*
 * Returns a function that copies a WeekdayCondition with one of its seven trailing boolean copy
 * arguments set to enabled, chosen by index; every other field keeps its current value. An index
 * outside 0–6 returns the input object itself.
 */
package app.scene;

import app.condition.WeekdayCondition;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FlagUpdater implements Function1 {
    public final int index;
    public final boolean enabled;

    public FlagUpdater(int i, boolean z) {
        this.index = i;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        WeekdayCondition weekdayCondition = (WeekdayCondition) obj;
        Intrinsics.checkNotNullParameter(weekdayCondition, "current");
        boolean z = this.enabled;
        // Kotlin copy$default keeps the current value of each argument whose mask bit is set, so
        // each mask is 4095 with one bit cleared; for example 4063 = 4095 − 32 clears bit 5, so
        // only the first boolean argument takes z.
        switch (i) {
            case 0:
                // Index 0 targets the last boolean argument (2047 clears bit 11), while indexes
                // 1–6 target the booleans in order from the first.
                return WeekdayCondition.copy$default(weekdayCondition, null, 0, null, null, null, false, false, false, false, false, false, z, 2047);
            case 1:
                return WeekdayCondition.copy$default(weekdayCondition, null, 0, null, null, null, z, false, false, false, false, false, false, 4063);
            case 2:
                return WeekdayCondition.copy$default(weekdayCondition, null, 0, null, null, null, false, z, false, false, false, false, false, 4031);
            case 3:
                return WeekdayCondition.copy$default(weekdayCondition, null, 0, null, null, null, false, false, z, false, false, false, false, 3967);
            case 4:
                return WeekdayCondition.copy$default(weekdayCondition, null, 0, null, null, null, false, false, false, z, false, false, false, 3839);
            case 5:
                return WeekdayCondition.copy$default(weekdayCondition, null, 0, null, null, null, false, false, false, false, z, false, false, 3583);
            case 6:
                return WeekdayCondition.copy$default(weekdayCondition, null, 0, null, null, null, false, false, false, false, false, z, false, 3071);
            default:
                return weekdayCondition;
        }
    }
}
