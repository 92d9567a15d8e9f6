/*
 * Returns a function that copies a WeekdayCondition with only its second copy argument set to
 * index; mask 4093 is 4095 minus 2, so bit 1 alone is cleared and every other field keeps its
 * current value.
 */
package app.scene;

import app.condition.WeekdayCondition;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IndexUpdater implements Function1 {
    public final int index;

    public IndexUpdater(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        WeekdayCondition weekdayCondition = (WeekdayCondition) obj;
        Intrinsics.checkNotNullParameter(weekdayCondition, "current");
        return WeekdayCondition.copy$default(weekdayCondition, null, this.index, null, null, null, false, false, false, false, false, false, false, 4093);
    }
}
