/*
 * Selection-change adapter whose behaviour is chosen by classId. Branch 0 takes wheel indices,
 * records them in context and turns them, through the column lists in values, into a Calendar
 * passed to onChange. Every other classId takes a DataHolder, records it, stores its config string
 * in values and calls onChange only when that string changed.
 */
package app.list.scroll;

import java.util.Calendar;
import java.util.List;

import app.data.DataHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.nav.dispatch.CommonConfig;

public final class PickerSelectionHandler implements Function1 {
    public final int classId;
    public final Function1 onChange;
    public final u2bbufe76.u2bbu2c8_2 context;
    public final u2bbufe76.u2bbu2c8_2 values;

    public PickerSelectionHandler(Function1 function1, u2bbufe76.u2bbu2c8_2 context, u2bbufe76.u2bbu2c8_2 values, int i) {
        this.classId = i;
        this.onChange = function1;
        this.context = context;
        this.values = values;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        Function1 function1 = this.onChange;
        switch (i) {
            case 0:
                // Build a Calendar from the selected hour, minute and second indices
                Integer[] numArr = (Integer[]) obj;
                Intrinsics.checkNotNullParameter(numArr, "it");
                this.context.setValue(numArr);
                // Only hour, minute and second are set below, so the date and milliseconds keep
                // what Calendar.getInstance read from the current moment.
                Calendar instance = Calendar.getInstance();
                u2bbufe76.u2bbu2c8_2 state = this.values;
                // Calendar fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND. Indices pick
                // entries from the column lists rather than being used as values: if the list for
                // position 1 holds 0, 5, 10 and numArr[1] is 2, MINUTE becomes 10.
                instance.set(11, ((Number) ((List) ufe73u5d9.u2cf_2.יי((List[]) state.getValue())).get(((Number) ufe73u5d9.u2cf_2.יי(numArr)).intValue())).intValue());
                List list4 = (List) ufe73u5d9.u2cf_2.ʻʼ(1, (List[]) state.getValue());
                // When no list is found for position 1 or 2, that field is set to 0 instead.
                instance.set(12, list4 != null ? ((Number) list4.get(numArr[1].intValue())).intValue() : 0);
                List list5 = (List) ufe73u5d9.u2cf_2.ʻʼ(2, (List[]) state.getValue());
                instance.set(13, list5 != null ? ((Number) list5.get(numArr[2].intValue())).intValue() : 0);
                function1.invoke(instance);
                return Unit.INSTANCE;
            default:
                DataHolder dataHolder = (DataHolder) obj;
                this.context.setValue(dataHolder);
                u2bbufe76.u2bbu2c8_2 mutableState2 = this.values;
                // Compared before the store, so choosing the same string again updates values but
                // fires no callback.
                boolean areEqual = Intrinsics.areEqual((String) mutableState2.getValue(), dataHolder.config.value);
                CommonConfig commonConfig = dataHolder.config;
                mutableState2.setValue(commonConfig.value);
                if (!areEqual) {
                    String str = commonConfig.value;
                    function1.invoke(str);
                }
                return Unit.INSTANCE;
        }
    }
}
