/*
 * Flow collector that turns emitted values into NotifyListViewModel events, gated by the Boolean
 * held in $watchRule. Variant 0 expects Boolean items and any other variant expects Long items;
 * both return Unit at once without suspending.
 */
package app.notify;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import app.bluetooth.input.u2bbu2c8_2;

public final class ChangeCollector implements FlowCollector {
    // Selects which of the two collectors below this instance acts as.
    public final int variant;
    public final NotifyListViewModel $viewModel;
    public final u2bbu2c8_2 $watchRule;

    public ChangeCollector(u2bbu2c8_2 mutableState, NotifyListViewModel notifyListViewModel, int i) {
        this.variant = i;
        this.$watchRule = mutableState;
        this.$viewModel = notifyListViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // Fires only for a true item while the rule state is false; a false item, or a
                // true rule state, sends nothing.
                if (((Boolean) obj).booleanValue() && !((Boolean) this.$watchRule.getValue()).booleanValue()) {
                    this.$viewModel.onEvent(new UpdateTimeSelectorActive());
                }
                return Unit.INSTANCE;
            // Every variant other than 0 lands here, and the item is cast to Long before the rule
            // check.
            default:
                Long l = (Long) obj;
                if (!((Boolean) this.$watchRule.getValue()).booleanValue()) {
                    this.$viewModel.onEvent(new SyncTimeAnchor(l));
                }
                return Unit.INSTANCE;
        }
    }
}
