/*
 * Binds the history screen's view model, UI state and callbacks once at construction. Each time it
 * is invoked as a composable body, it forwards them unchanged to HistoryTopBar with the given
 * composer and a changed mask of 0.
 */
package menu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.navigation.routes.RouteBuilderLambda;
import app.notify.NotifyListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The history screen's top bar, NotificationScreen's Scaffold topBar (composer, changed): HistoryTopBarKt.HistoryTopBar
 * with the screen's view model and state, its top-bar actions (ActionInvoker 2, 1, 3 and 0) and the routes to the
 * notification bar and the statistics.
 */
public final class TopBarContent implements Function2 {
    public final NotifyListViewModel viewModel;
    /**
     * Must hold a NotifyListState, because HistoryTopBar casts its value on every composition.
     */
    public final State uiState;
    public final Function0 onDeleteChecked;
    public final Function0 onLeaveSelection;
    public final Function0 onCloseGroup;
    /**
     * This and toStatistics are called with no arguments when their buttons are tapped. Those
     * buttons appear only in the plain bar, with no search, selection or open group.
     */
    public final RouteBuilderLambda toNotifyBar;
    public final RouteBuilderLambda toStatistics;
    /**
     * Runs from the Select all button, which appears only while items are checked.
     */
    public final Function0 onSelectAll;

    public TopBarContent(Object viewModel, State uiState, Function0 onDeleteChecked, Function0 onLeaveSelection,
            Function0 onCloseGroup, RouteBuilderLambda toNotifyBar, RouteBuilderLambda toStatistics,
            Function0 onSelectAll) {
        // The view model arrives as Object and is cast here, so a wrong type fails when the bar
        // content is built rather than when it composes.
        this.viewModel = (NotifyListViewModel) viewModel;
        this.uiState = uiState;
        this.onDeleteChecked = onDeleteChecked;
        this.onLeaveSelection = onLeaveSelection;
        this.onCloseGroup = onCloseGroup;
        this.toNotifyBar = toNotifyBar;
        this.toStatistics = toStatistics;
        this.onSelectAll = onSelectAll;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HistoryTopBarKt.HistoryTopBar(viewModel, uiState, onDeleteChecked, onLeaveSelection, onCloseGroup, toNotifyBar,
                toStatistics, onSelectAll, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
