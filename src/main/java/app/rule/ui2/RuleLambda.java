/*
 * Renders one settings section for a RuleInfo, handing the rule, one Function0 action and two
 * Function1 handlers on to either the TTS format section or the webhook config section. The
 * constructor overload decides which section is drawn, because each overload sets variant itself.
 * invoke() then computes a scope key and forwards the composer and all stored values.
 */
package app.rule.ui2;

import app.bluetooth.input.Composer;
import runtime.ComposeHelpers;
import app.rule.ui.RuleScreens;
import ttsformat.TtsFormatSections;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RuleLambda implements Function2 {
    // Selects which section invoke() renders.
    public final int variant;
    public final RuleInfo ruleInfo;
    public final Function1 firstHandler;
    public final Function0 action;
    public final Function1 secondHandler;

    /**
     * Parameter order Function1, Function0, Function1 selects variant 1, the webhook config
     * section.
     */
    public RuleLambda(RuleInfo ruleInfo, Function1 function1, Function0 function0, Function1 function12, int i) {
        this.variant = 1;
        this.ruleInfo = ruleInfo;
        this.firstHandler = function1;
        this.action = function0;
        this.secondHandler = function12;
    }

    /**
     * Parameter order Function1, Function1, Function0 selects variant 0, the TTS format section.
     * Both overloads store the same arguments in the same fields.
     */
    public RuleLambda(RuleInfo ruleInfo, Function1 function1, Function1 function12, Function0 function0, int i) {
        this.variant = 0;
        this.ruleInfo = ruleInfo;
        this.firstHandler = function1;
        this.secondHandler = function12;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Both branches build their key with scopeKey(1). Both pass the action first, then
                // firstHandler, then secondHandler, whatever order the constructor received them
                // in.
                int i = ComposeHelpers.scopeKey(1);
                RuleInfo ruleInfo = this.ruleInfo;
                Function1 function1 = this.secondHandler;
                TtsFormatSections.showTtsFormatSection(i, ruleInfo, composer, this.action, this.firstHandler, function1);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int i2 = ComposeHelpers.scopeKey(1);
                RuleInfo ruleInfo2 = this.ruleInfo;
                Function0 function0 = this.action;
                Function1 function12 = this.secondHandler;
                RuleScreens.WebhookConfigSection(i2, ruleInfo2, composer2, function0, this.firstHandler, function12);
                return Unit.INSTANCE;
        }
    }
}
