package deletion;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.rules3.RuleListRowsKt;
import app.rules3.RuleListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The rule list's floating button slot (RuleUiKt.RuleScreen, index 3): the add button, while no
 * rule is checked (selecting). scrolled, scope and listState are the list's scroll state.
 */
public final class FabLambda implements Function2 {
    public final State selecting;
    public final State scrolled;
    public final Object viewModel;
    public final coroutines.TaskScope scope;
    public final lazy.ListState listState;
    public final int index;

    public FabLambda(State selecting, State scrolled, Object viewModel, coroutines.TaskScope scope, lazy.ListState listState, int index) {
        this.selecting = selecting;
        this.scrolled = scrolled;
        this.viewModel = viewModel;
        this.scope = scope;
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RuleListRowsKt.RuleListFab((Boolean) this.selecting.getValue(), (RuleListViewModel) this.viewModel, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
