package app.rules.list;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.export.MainViewModel;
import app.lifecycle.viewmodel.ViewModelLoader;
import app.navigation.routes.RingStateFactory;
import app.navigation.routes2.NavRouteLambda;
import app.navigation.routes2.SettingsNavLambda;
import app.rules3.CloudRuleViewModel;
import app.rules3.RuleEditViewModel;
import app.rules3.RuleListViewModel;
import app.rules3.RuleUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Content of the rule graph's destinations, called with (scope, back-stack entry, composer,
 * changed). Index 1 is rule_list_route: the rule list's view model is scoped to its own entry, and
 * the editor's and the cloud rules' view models to the enclosing "rule" graph, so the rule editor
 * route shares them; then RuleUiKt.RuleScreen shows the list.
 */
public final class RuleListLambda implements Function4 {
    public final RingStateFactory navController;
    public final Object appModel;
    public final Function1 onBack;
    public final SettingsNavLambda onOpenSettings;
    public final NavRouteLambda onNavigate;
    public final int index;

    public RuleListLambda(RingStateFactory navController, Object appModel, Function1 onBack,
            SettingsNavLambda onOpenSettings, NavRouteLambda onNavigate, int index) {
        this.navController = navController;
        this.appModel = appModel;
        this.onBack = onBack;
        this.onOpenSettings = onOpenSettings;
        this.onNavigate = onNavigate;
        this.index = index;
    }

    /** The view model of the given class in owner's store, made by the app's view-model factory. */
    private static Object viewModel(Class modelClass, Object owner, androidx.compose.runtime.Composer composer) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return ViewModelLoader.viewModel(modelClass, owner,
                androidx.glance.appwidget.protobuf.u2bbu2bc_2.ᐧ(owner, composer), extras, composer);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        Object graphEntry = this.navController.getBackStackEntry("rule");
        RuleListViewModel viewModel = (RuleListViewModel) viewModel(RuleListViewModel.class, entry, composer);
        RuleEditViewModel editViewModel = (RuleEditViewModel) viewModel(RuleEditViewModel.class, graphEntry, composer);
        CloudRuleViewModel cloudViewModel = (CloudRuleViewModel) viewModel(CloudRuleViewModel.class, graphEntry, composer);
        RuleUiKt.RuleScreen(ui.ModifierCompanion.INSTANCE, viewModel, editViewModel, cloudViewModel,
                (MainViewModel) this.appModel, this.onBack, this.onOpenSettings, this.onNavigate,
                (app.bluetooth.input.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
