package app.notify;

import kotlin.Unit;

/**
 * The notification screen's no-argument callbacks that act on its view model, picked by index.
 * 10: the time picker's scroll start (PageContentLambda); the list's own position takes over from
 * the picker, so the selector is no longer the active one.
 */
public final class ActionCallback implements ufe76u2bd.u2bb_2 {
    public final NotifyListViewModel viewModel;
    public final int index;

    public ActionCallback(NotifyListViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 10:
                this.viewModel.onEvent(new UpdateTimeSelectorActive());
                break;
        }
        return Unit.INSTANCE;
    }
}
