/*
 * Supplies a no-argument callback that loads one of six predefined suggestion rules into the rule
 * editor. On each call it clears the main view model's pending action, wraps the chosen RuleInfo
 * suggestion in a NavGraph, hands that to the edit view model's handleAction, and then runs the
 * refresher. The index fixed at construction picks the suggestion, and every branch returns Unit.
 */
package app.rules3;

import app.export.MainViewModel;
import app.navigation.routes2.SettingsNavLambda;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ApplySuggestionRule implements Function0 {
    public final MainViewModel stateHolder;
    public final RuleEditViewModel ruleSink;
    public final SettingsNavLambda refresher;
    /**
     * Indexes 0 to 4 select Suggestion_2 to Suggestion_6; every other value, negatives included,
     * selects Suggestion_1.
     */
    public final int index;

    public ApplySuggestionRule(MainViewModel main_viewModel, RuleEditViewModel ruleEditViewModel, SettingsNavLambda settingsNavLambda, int i) {
        this.index = i;
        this.stateHolder = main_viewModel;
        this.ruleSink = ruleEditViewModel;
        this.refresher = settingsNavLambda;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch returns this one Unit instance, because a Function0 caller expects a value
        // back.
        Unit unit = Unit.INSTANCE;
        // The index selects which suggested rule is handed to the editor.
        switch (this.index) {
            case 0:
                // All six branches run the same steps in the same order: clear the pending action,
                // hand the suggestion to the editor, then refresh.
                this.stateHolder.resetPendingAction();
                // The result is discarded; only the static suggestion field read on the next line
                // decides which rule is loaded.
                RuleInfo.Companion.getClass();
                NavGraph navGraph = new NavGraph(RuleInfo.Suggestion_2);
                RuleEditViewModel ruleEditViewModel = this.ruleSink;
                ruleEditViewModel.handleAction(navGraph);
                // The refresher runs last, after the editor already holds the new rule.
                this.refresher.invoke();
                return unit;
            case 1:
                this.stateHolder.resetPendingAction();
                RuleInfo.Companion.getClass();
                NavGraph navGraph2 = new NavGraph(RuleInfo.Suggestion_3);
                RuleEditViewModel ruleEditViewModel2 = this.ruleSink;
                ruleEditViewModel2.handleAction(navGraph2);
                this.refresher.invoke();
                return unit;
            case 2:
                this.stateHolder.resetPendingAction();
                RuleInfo.Companion.getClass();
                NavGraph navGraph3 = new NavGraph(RuleInfo.Suggestion_4);
                RuleEditViewModel ruleEditViewModel3 = this.ruleSink;
                ruleEditViewModel3.handleAction(navGraph3);
                this.refresher.invoke();
                return unit;
            case 3:
                this.stateHolder.resetPendingAction();
                RuleInfo.Companion.getClass();
                NavGraph navGraph4 = new NavGraph(RuleInfo.Suggestion_5);
                RuleEditViewModel ruleEditViewModel4 = this.ruleSink;
                ruleEditViewModel4.handleAction(navGraph4);
                this.refresher.invoke();
                return unit;
            case 4:
                this.stateHolder.resetPendingAction();
                RuleInfo.Companion.getClass();
                NavGraph navGraph5 = new NavGraph(RuleInfo.Suggestion_6);
                RuleEditViewModel ruleEditViewModel5 = this.ruleSink;
                ruleEditViewModel5.handleAction(navGraph5);
                this.refresher.invoke();
                return unit;
            // For example, index 7 or index -1 lands here and loads Suggestion_1.
            default:
                this.stateHolder.resetPendingAction();
                RuleInfo.Companion.getClass();
                NavGraph navGraph6 = new NavGraph(RuleInfo.Suggestion_1);
                RuleEditViewModel ruleEditViewModel6 = this.ruleSink;
                ruleEditViewModel6.handleAction(navGraph6);
                this.refresher.invoke();
                return unit;
        }
    }
}
