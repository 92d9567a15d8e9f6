/*
 * Supplies one statistic of a Rule on demand. Kind 0 wraps its download value in a new
 * ListScrollState, kind 1 wraps its likes through ComposeHelpers.wrapValue, and any other kind
 * wraps its star value the same way. The Rule is read at each call, not at construction.
 */
package app.notify.ui2;

import cn.obranix.ntfh.core.model.data.Rule;

import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.ListScrollState;

import kotlin.jvm.functions.Function0;

public final class RuleStatSupplier implements Function0 {
    public final int kind;
    public final Rule rule;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ListScrollState(this.rule.getDownload());
            case 1:
                return ComposeHelpers.wrapValue(this.rule.getLikes());
            default:
                return ComposeHelpers.wrapValue(this.rule.getStar());
        }
    }

    public RuleStatSupplier(Rule rule, int kind) {
        this.kind = kind;
        this.rule = rule;
    }
}
