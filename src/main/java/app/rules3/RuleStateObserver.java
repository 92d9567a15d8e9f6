/*
 * One-argument callback for CloudRuleViewModel, picked by a case id. Id 0 takes a Boolean and
 * stores it as isDownloading in uiState. Any other id takes a StoreHolder and installs two
 * RuleStateUpdater callbacks on it: case 0 as themeStore and case 1 as ruleStore.
 */
package app.rules3;

import app.download.StoreHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RuleStateObserver implements Function1 {
    public final CloudRuleViewModel viewModel;
    public final int caseId;

    public RuleStateObserver(CloudRuleViewModel cloudRuleViewModel, int i) {
        this.caseId = i;
        this.viewModel = cloudRuleViewModel;
    }

    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableStateFlow mutableStateFlow = this.viewModel.uiState;
                Object value;
                // Retry until the state is swapped atomically.
                do {
                    // The copy uses mask 8189, which clears only bit 0x2, so every field except
                    // isDownloading is carried over from the value just read.
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, CloudRuleState.copy((CloudRuleState) value, false, booleanValue, false, null, null, null, null, null, null, 8189)));
                return Unit.INSTANCE;
            default:
                StoreHolder storeHolder = (StoreHolder) obj;
                // Both stores are replaced each time this branch runs, and each new updater is
                // bound to this view model.
                Intrinsics.checkNotNullParameter(storeHolder, "$this$launchAndCollect");
                CloudRuleViewModel cloudRuleViewModel = this.viewModel;
                storeHolder.themeStore = new RuleStateUpdater(cloudRuleViewModel, 0);
                storeHolder.ruleStore = new RuleStateUpdater(cloudRuleViewModel, 1);
                return Unit.INSTANCE;
        }
    }
}
