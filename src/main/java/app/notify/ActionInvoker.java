/*
 * Maps a fixed integer to one event and sends it to a NotifyListViewModel when invoked as a
 * no-argument Kotlin function, returning Unit on every path. The id is chosen at construction, so
 * one class serves every caller that needs a parameterless trigger for a different event.
 */
package app.notify;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements ufe76u2bd.u2bb_2 {
    /**
     * Selects the event in invoke; values 0 to 10 have their own cases, and any other value, such
     * as -1 or 11, falls to the default KeywordGroupConfig event.
     */
    public final int actionId;
    public final NotifyListViewModel viewModel;

    public ActionInvoker(NotifyListViewModel notifyListViewModel, int i) {
        this.actionId = i;
        this.viewModel = notifyListViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                this.viewModel.onEvent(ListScreenEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.onEvent(AudioPlayer.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.onEvent(BackupConfig.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.onEvent(MusicScreensKt.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.onEvent(DarkTheme.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.onEvent(Globals.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.viewModel.onEvent(NotifyEntry.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.viewModel.onEvent(ContentCallbacks.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.viewModel.onEvent(CommonConfig.INSTANCE);
                return Unit.INSTANCE;
            // Ids 5 and 9 send the same Globals event.
            case 9:
                this.viewModel.onEvent(Globals.INSTANCE);
                return Unit.INSTANCE;
            // Unlike the other cases, which pass a shared INSTANCE, id 10 builds a fresh
            // ActionFunction on every call.
            case 10:
                this.viewModel.onEvent(new ActionFunction());
                return Unit.INSTANCE;
            default:
                this.viewModel.onEvent(KeywordGroupConfig.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
