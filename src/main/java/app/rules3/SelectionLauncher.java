package app.rules3;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The rule list's callback for a rule it has just stored (RuleUiKt.RuleScreen: the action sheet's
 * and the package picker's): given the new rule's id, it launches the list's rule effect for it
 * (RuleUiKt.launchRuleEffect: selects it and scrolls the list to it).
 */
public final class SelectionLauncher implements Function1 {
    public final coroutines.TaskScope scope;
    public final app.callbacks.ActionCallbacks selectionController;
    public final lazy.ListState listState;
    public final Context context;
    public final int index;

    public SelectionLauncher(coroutines.TaskScope scope, app.callbacks.ActionCallbacks selectionController,
            lazy.ListState listState, Context context, int index) {
        this.scope = scope;
        this.selectionController = selectionController;
        this.listState = listState;
        this.context = context;
        this.index = index;
    }

    @Override
    public final Object invoke(Object id) {
        RuleUiKt.launchRuleEffect(scope, selectionController, listState, context, ((Number) id).longValue());
        return Unit.INSTANCE;
    }
}
