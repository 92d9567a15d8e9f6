/*
 * Zero-argument callbacks that post a fixed event to AppSelectorViewModel. classId 0 clears the
 * query, 1 turns search mode off, and any other id turns it on.
 */
package app.appinfo;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EventEmitter implements Function0 {
    public final int classId;
    public final AppSelectorViewModel $viewModel;

    public EventEmitter(AppSelectorViewModel appSelectorViewModel, int i) {
        this.classId = i;
        this.$viewModel = appSelectorViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Clears the query with an empty string rather than null, since QueryChanged
                // rejects null.
                this.$viewModel.onEvent(new QueryChanged(""));
                return Unit.INSTANCE;
            case 1:
                this.$viewModel.onEvent(new SearchModeChanged(false));
                return Unit.INSTANCE;
            default:
                this.$viewModel.onEvent(new SearchModeChanged(true));
                return Unit.INSTANCE;
        }
    }
}
