/*
 * Two-argument callback that writes cloud results into CloudRuleViewModel.uiState with a
 * compare-and-set retry loop. Case 0 stores the received Rule as downloadedRule and ignores its
 * string argument. Any other case stores the string as errorMessage and ignores the Integer.
 */
package app.rules3;

import cn.obranix.ntfh.core.model.data.Rule;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RuleStateUpdater implements Function2 {
    public final CloudRuleViewModel viewModel;
    public final int caseId;

    public RuleStateUpdater(CloudRuleViewModel cloudRuleViewModel, int i) {
        this.caseId = i;
        this.viewModel = cloudRuleViewModel;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                Rule rule = (Rule) obj;
                String str = (String) obj2;
                MutableStateFlow mutableStateFlow = this.viewModel.uiState;
                Object value;
                // Retry until the state is swapped atomically.
                do {
                    // Mask 8183 (0x1FF7) clears only bit 0x8, so downloadedRule is replaced and
                    // every other field is kept.
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, CloudRuleState.copy((CloudRuleState) value, false, false, false, rule, null, null, null, null, null, 8183)));
                return Unit.INSTANCE;
            default:
                Integer num = (Integer) obj;
                String str2 = (String) obj2;
                MutableStateFlow mutableStateFlow2 = this.viewModel.uiState;
                Object value2;
                do {
                    // Mask 6143 clears only bit 0x800. String.valueOf turns a null message into
                    // the text "null" rather than leaving it null.
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value2, CloudRuleState.copy((CloudRuleState) value2, false, false, false, null, null, null, null, String.valueOf(str2), null, 6143)));
                return Unit.INSTANCE;
        }
    }
}
