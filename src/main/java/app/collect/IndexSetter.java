/*
 * Writes an incoming integer into a fixed slot of a shared Integer array, then reports the change
 * to an optional callback. Both variant codes run identical steps.
 */
package app.collect;

import java.util.Arrays;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class IndexSetter implements Function1 {

    public final int variant;
    public final Integer[] values;
    public final int index;
    public final Function3 callback;

    public IndexSetter(Integer[] numArr, int i, Function3 function3, int i2) {
        this.variant = i2;
        this.values = numArr;
        this.index = i;
        this.callback = function3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                // The array is updated in place, so every holder of it sees the new value. obj
                // must be a non-null Integer and index must be within the array, or the cast, the
                // unboxing or the store throws.
                this.values[this.index] = Integer.valueOf(intValue);
                Function3 function3 = this.callback;
                if (function3 != null) {
                    Integer valueOf = Integer.valueOf(this.index);
                    Integer[] numArr = this.values;
                    // The copy is taken after the write, so the callback sees the new value but
                    // cannot change the shared array. E.g. [1, 2, 3] with index 1 and input 7
                    // calls back with (1, 7, [1, 7, 3]).
                    Object[] copyOf = Arrays.copyOf(numArr, numArr.length);
                    Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
                    function3.invoke(valueOf, Integer.valueOf(intValue), copyOf);
                }
                return Unit.INSTANCE;
            default:
                int intValue2 = ((Integer) obj).intValue();
                this.values[this.index] = Integer.valueOf(intValue2);
                Function3 function32 = this.callback;
                if (function32 != null) {
                    Integer valueOf2 = Integer.valueOf(this.index);
                    Integer[] numArr2 = this.values;
                    Object[] copyOf2 = Arrays.copyOf(numArr2, numArr2.length);
                    Intrinsics.checkNotNullExpressionValue(copyOf2, "copyOf(...)");
                    function32.invoke(valueOf2, Integer.valueOf(intValue2), copyOf2);
                }
                return Unit.INSTANCE;
        }
    }
}
