package handlers;


import app.config.CommonConfig;
import app.config.UserData;
import app.export.MainViewModel;
import app.notify.ClearSearch;
import app.notify.NotifyListState;
import app.notify.NotifyListViewModel;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The notification screen's dialog and back actions, picked by index.
 * 15: the terms notice's confirm: the common config is saved with the terms accepted.
 * 16: the terms notice's dismiss: the app leaves through the screen's logout handler.
 * 17: back: search mode is left first; otherwise the app leaves through the logout handler.
 */
public final class DialogAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    public DialogAction(Object first, Object second, Object third, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 15: {
                MainViewModel appViewModel = (MainViewModel) this.first;
                UserData userData = (UserData) this.second;
                // 0x3BFF keeps every field but isTnCAccepted, which the copy sets to true.
                appViewModel.updateCommonConfig(CommonConfig.copy(userData.commonConfig, false, false, false, false,
                        null, 0, 0L, false, false, 0.0f, 0x3BFF));
                break;
            }
            case 16:
                ((Function0) this.third).invoke();
                break;
            case 17: {
                NotifyListViewModel viewModel = (NotifyListViewModel) this.first;
                if (((NotifyListState) ((State) this.third).getValue()).isInSearchMode) {
                    viewModel.onEvent(ClearSearch.INSTANCE);
                } else {
                    ((Function0) this.second).invoke();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
