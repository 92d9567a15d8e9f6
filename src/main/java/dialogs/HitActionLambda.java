package dialogs;

import app.export.MainViewModel;
import app.navigation.routes.RouteBuilderLambda;
import app.notify.KeywordGroupConfig;
import app.notify.NotifyListViewModel;
import app.notify.model.RuleActionData;
import kotlin.Unit;

/**
 * The rule actions of a notification's details sheet (RuleComposeLambda 10, kind 14): the action a
 * chip hands on (find, edit or create the rule, HitNotificationAction 1-3) becomes the main view
 * model's pending action, the sheet closes and the rule list opens (the navigator), which runs it.
 */
public final class HitActionLambda implements functions.Action1 {
    public final MainViewModel mainViewModel;
    public final NotifyListViewModel viewModel;
    public final RouteBuilderLambda navigator;
    public final int kind;

    public HitActionLambda(MainViewModel mainViewModel, NotifyListViewModel viewModel, RouteBuilderLambda navigator, int kind) {
        this.mainViewModel = mainViewModel;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object action) {
        this.mainViewModel.currentAction = (RuleActionData) action;
        this.viewModel.onEvent(KeywordGroupConfig.INSTANCE);
        this.navigator.invoke();
        return Unit.INSTANCE;
    }
}
