/*
 * Turns a rule and four callbacks into a two-argument function that takes a Composer and an
 * Integer and draws the rule. The constructor that is called fixes the variant. The two
 * constructors take the same kinds of values, but the callbacks come in a different order: the
 * first yields a row and the second a card. invoke then passes the same fields, in the same order,
 * to rules.RuleCards.ruleCard or app.common.CommonUtils.ruleRow.
 */
package app.rule.ui2;

import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposeHelpers;

import cn.obranix.ntfh.core.database.model.RuleInfo;

public final class RuleActionItem implements kotlin.jvm.functions.Function2 {

    /**
     * The first constructor sets this to 1 and the second to 0; invoke draws a card for 0 and a
     * row for any other value.
     */
    public final int variant;

    public final RuleInfo ruleInfo;

    public final kotlin.jvm.functions.Function1 onChange;

    public final kotlin.jvm.functions.Function0 onClick;

    public final kotlin.jvm.functions.Function1 onSecondaryChange;

    public final kotlin.jvm.functions.Function0 onSecondaryClick;

    public RuleActionItem(RuleInfo ruleInfo, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onSecondaryChange, kotlin.jvm.functions.Function0 onSecondaryClick, int i) {
        this.variant = 1;
        this.ruleInfo = ruleInfo;
        this.onChange = onChange;
        this.onClick = onClick;
        this.onSecondaryChange = onSecondaryChange;
        this.onSecondaryClick = onSecondaryClick;
    }

    public RuleActionItem(RuleInfo ruleInfo, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onSecondaryChange, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondaryClick, int i) {
        this.variant = 0;
        this.ruleInfo = ruleInfo;
        this.onChange = onChange;
        this.onSecondaryChange = onSecondaryChange;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches pass identical arguments in identical order; only the renderer they call
        // differs.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming Integer is unboxed, so a non-Integer still throws, but its value is
                // dropped; the renderer gets flags computed from the constant 1.
                int changedFlags = ComposeHelpers.updateChangedFlags(1);
                rules.RuleCards.ruleCard(changedFlags, this.ruleInfo, composer, this.onClick, this.onSecondaryClick, this.onChange, this.onSecondaryChange);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = ComposeHelpers.updateChangedFlags(1);
                app.common.CommonUtils.ruleRow(changedFlags2, this.ruleInfo, composer2, this.onClick, this.onSecondaryClick, this.onChange, this.onSecondaryChange);
                return kotlin.Unit.INSTANCE;
        }
    }
}
