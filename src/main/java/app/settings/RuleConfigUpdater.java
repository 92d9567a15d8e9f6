/*
 * Coroutine lambda that takes an AppSettings and returns a new one whose rule configuration comes
 * from the app.config.RuleConfig captured at construction. create puts the settings into L$0, and
 * invokeSuspend builds from them. It copies the collapsingRules flag, converts the group mode by
 * ordinal into a RuleGroupMode constant and stores the rebuilt RuleConfig, all without suspending.
 */
package app.settings;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import jvm.Intrinsics;

public final class RuleConfigUpdater extends SuspendLambda implements Function2 {
    public final app.config.RuleConfig $this_ruleConfig;
    public Object L$0;

    public RuleConfigUpdater(app.config.RuleConfig ruleConfig, Continuation continuation) {
        super(2, continuation);
        this.$this_ruleConfig = ruleConfig;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        RuleConfigUpdater updater = new RuleConfigUpdater(this.$this_ruleConfig, continuation);
        updater.L$0 = value;
        return updater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RuleGroupMode ruleGroupMode;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        AppSettings appSettings = (AppSettings) this.L$0;
        AppSettingsBuilder settingsBuilder = (AppSettingsBuilder) appSettings.ˑ();
        GeneratedMessageLite it = appSettings.getRuleConfig();
        Intrinsics.ʾ(it, "getRuleConfig(...)");
        RuleConfigBuilder ruleBuilder = (RuleConfigBuilder) it.ˑ();
        ruleBuilder.setRuleEnabled(this.$this_ruleConfig.collapsingRules);
        // The mapping goes by ordinal, so it depends on the declaration order of the source enum:
        // 0 gives SHOW_ALL, 1 BY_APP and 2 BY_TASK. Reordering or inserting constants there
        // changes the result, and any other ordinal throws NoWhenBranchMatchedException.
        switch (this.$this_ruleConfig.groupMode.ordinal()) {
            case 0:
                ruleGroupMode = RuleGroupMode.RULE_GROUP_MODE_SHOW_ALL;
                break;
            case 1:
                ruleGroupMode = RuleGroupMode.RULE_GROUP_MODE_BY_APP;
                break;
            case 2:
                ruleGroupMode = RuleGroupMode.RULE_GROUP_MODE_BY_TASK;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        ruleBuilder.setRuleGroupMode(ruleGroupMode);
        // This is the only setter called on settingsBuilder, so no other AppSettings field is set
        // here.
        settingsBuilder.setRuleConfig((RuleConfig) ruleBuilder.ʻ());
        return (AppSettings) settingsBuilder.ʻ();
    }

    @Override
    public final Object invoke(Object settings, Object continuation) {
        return ((RuleConfigUpdater) create((AppSettings) settings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
