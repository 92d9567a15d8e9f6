package app.ruleui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.rules3.RuleListRowsKt;
import app.rules3.RuleListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The rule list's edit bar, which the list hands the main screen while rules are checked
 * (app.rules3.ResetCollector): the batch actions of app.rules3.RuleListRowsKt.RuleBatchBar, Delete asking through
 * the list's alert.
 */
public final class ActionButtonContent implements Function2 {
    public final Context context;
    public final app.image.AlertState alertState;
    public final Object viewModel;
    public final androidx.compose.runtime.SnapshotMutableStateImpl showLoading;

    public ActionButtonContent(Context context, app.image.AlertState alertState, Object viewModel,
            androidx.compose.runtime.SnapshotMutableStateImpl showLoading) {
        this.context = context;
        this.alertState = alertState;
        this.viewModel = viewModel;
        this.showLoading = showLoading;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RuleListRowsKt.RuleBatchBar((RuleListViewModel) viewModel, context, alertState, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
