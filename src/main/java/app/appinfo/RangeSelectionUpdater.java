/*
 * Flow collector that turns each incoming SegmentOption pair of ints into a boolean in
 * $isChainActive. $first and $last remember the previous pair, which is compared
 * lexicographically: first value, then second. classId selects one of three rules. Each rule
 * stores the new pair, so the next emission compares against it. The holders are shared by
 * reference, and their starting values come from the caller.
 */
package app.appinfo;

import app.bluetooth.input.MutableState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.types.SegmentOption;
import kotlin.Unit;
import app.util.IntHolder;

public final class RangeSelectionUpdater implements FlowCollector {
    public final int classId;
    public final IntHolder $first;
    public final MutableState $isChainActive;
    public final IntHolder $last;

    public RangeSelectionUpdater(IntHolder intHolder, IntHolder intHolder2, MutableState mutableState, int i) {
        this.classId = i;
        this.$isChainActive = mutableState;
        this.$first = intHolder;
        this.$last = intHolder2;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                SegmentOption segmentOption = (SegmentOption) obj;
                int intValue = ((Number) segmentOption.first).intValue();
                int intValue2 = ((Number) segmentOption.second).intValue();
                IntHolder intHolder = this.$first;
                int i = intHolder.value;
                IntHolder intHolder2 = this.$last;
                // z marks a forward move: after (2,5), both (3,0) and (2,7) are forward. z2 marks
                // a backward move, such as (1,9) or (2,4). An equal pair sets neither.
                boolean z = intValue > i || (intValue == i && intValue2 > intHolder2.value);
                boolean z2 = intValue < i || (intValue == i && intValue2 < intHolder2.value);
                MutableState mutableState = this.$isChainActive;
                // A forward move clears the flag. A backward move, or a (0,0) pair, sets it. An
                // unchanged non-zero pair leaves it alone. The state is written only when its
                // value would change.
                if (z) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        mutableState.setValue(Boolean.FALSE);
                    }
                } else if ((z2 || (intValue == 0 && intValue2 == 0)) && !((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                }
                // Stored even when the pair did not change.
                intHolder.value = intValue;
                intHolder2.value = intValue2;
                return Unit.INSTANCE;
            case 1:
                SegmentOption segmentOption2 = (SegmentOption) obj;
                int intValue3 = ((Number) segmentOption2.first).intValue();
                int intValue4 = ((Number) segmentOption2.second).intValue();
                IntHolder intHolder3 = this.$first;
                int i2 = intHolder3.value;
                Unit unit = Unit.INSTANCE;
                IntHolder intHolder4 = this.$last;
                // Branch 1 ignores repeated pairs entirely; the holders are updated only inside
                // this block.
                if (intValue3 != i2 || intValue4 != intHolder4.value) {
                    // True on a backward move or on a reset to (0,0). A forward move gives false:
                    // (2,5) followed by (2,6) sets the flag false.
                    boolean z3 = intValue3 < i2 || (intValue3 == i2 && intValue4 < intHolder4.value);
                    if (z3 || (intValue3 == 0 && intValue4 == 0)) {
                        z3 = true;
                    }
                    MutableState mutableState2 = this.$isChainActive;
                    // Writes only when the value differs, avoiding redundant state updates.
                    if (((Boolean) mutableState2.getValue()).booleanValue() != z3) {
                        mutableState2.setValue(Boolean.valueOf(z3));
                    }
                    intHolder3.value = intValue3;
                    intHolder4.value = intValue4;
                }
                return unit;
            default:
                SegmentOption segmentOption3 = (SegmentOption) obj;
                int intValue5 = ((Number) segmentOption3.first).intValue();
                int intValue6 = ((Number) segmentOption3.second).intValue();
                IntHolder intHolder5 = this.$first;
                int i3 = intHolder5.value;
                Unit unit2 = Unit.INSTANCE;
                IntHolder intHolder6 = this.$last;
                if (intValue5 != i3 || intValue6 != intHolder6.value) {
                    // True for anything that is not forward. Equal pairs were already excluded, so
                    // this means backward, and the branch behaves like branch 1. For example,
                    // (3,1) after (3,4) gives true.
                    boolean z4 = (intValue5 > i3 || (intValue5 == i3 && intValue6 > intHolder6.value)) ? false : true;
                    if (z4 || (intValue5 == 0 && intValue6 == 0)) {
                        z4 = true;
                    }
                    MutableState mutableState3 = this.$isChainActive;
                    if (((Boolean) mutableState3.getValue()).booleanValue() != z4) {
                        mutableState3.setValue(Boolean.valueOf(z4));
                    }
                    intHolder5.value = intValue5;
                    intHolder6.value = intValue6;
                }
                return unit2;
        }
    }
}
