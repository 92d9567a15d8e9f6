/*
 * Recomposes RuleUiKt.RuleScreen from a two-argument function: the constructor captures the
 * screen's arguments and flag masks, and each invoke passes the captured arguments to RuleScreen
 * along with the composer it receives.
 */
package app.rules3;

import app.export.MainViewModel;
import app.navigation.routes2.NavRouteLambda;
import app.navigation.routes2.SettingsNavLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of RuleUiKt.RuleScreen: recomposes the screen with the same arguments, the
 * changed flags forced to 1 (the "changed" bit of every slot set).
 */
public final class RuleScreenRestart implements Function2 {
    public final ui.ModifierCompanion modifier;
    public final RuleListViewModel viewModel;
    public final RuleEditViewModel ruleEditModel;
    public final CloudRuleViewModel dataSource;
    public final MainViewModel appModel;
    public final Function1 onBack;
    public final SettingsNavLambda onOpenSettings;
    public final NavRouteLambda onNavigate;
    /**
     * The bit mask handed back to RuleScreen; its lowest bit is set on every call.
     */
    public final int changed;
    public final int defaults;

    public RuleScreenRestart(ui.ModifierCompanion modifier, RuleListViewModel viewModel, RuleEditViewModel ruleEditModel,
            CloudRuleViewModel dataSource, MainViewModel appModel, Function1 onBack, SettingsNavLambda onOpenSettings,
            NavRouteLambda onNavigate, int changed, int defaults) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.ruleEditModel = ruleEditModel;
        this.dataSource = dataSource;
        this.appModel = appModel;
        this.onBack = onBack;
        this.onOpenSettings = onOpenSettings;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The composer arrives as Object and is cast to app.bluetooth.input.Composer, so any other
     * type throws ClassCastException; the second argument is never read.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 with OR leaves the other bits as they are, so a changed of 6 is passed as
        // 7, and 7 stays 7.
        RuleUiKt.RuleScreen(this.modifier, this.viewModel, this.ruleEditModel, this.dataSource, this.appModel,
                this.onBack, this.onOpenSettings, this.onNavigate, (app.bluetooth.input.Composer) composer,
                this.changed | 1);
        // Returns Unit to meet Function2's Object result.
        return Unit.INSTANCE;
    }
}
