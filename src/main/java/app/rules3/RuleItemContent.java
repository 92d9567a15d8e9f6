/*
 * Composable content lambda for one rule card: it holds the rule, its selected and expanded flags,
 * a card config and two ints, and on invoke draws RuleItemCard with the Composer it is given.
 */
package app.rules3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.glance.appwidget.protobuf.RuleItemCardKt;

import app.config.CardConfig;

import cn.obranix.ntfh.core.database.model.RuleInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RuleItemContent implements Function2 {
    public final RuleInfo rule;
    public final boolean selected;
    public final boolean expanded;
    public final CardConfig mode;
    public final int position;
    public final int count;

    public RuleItemContent(RuleInfo ruleInfo, boolean z, boolean z2, CardConfig cardConfig, int i, int i2) {
        this.rule = ruleInfo;
        this.selected = z;
        this.expanded = z2;
        this.mode = cardConfig;
        this.position = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The field called position is not handed over as it is: it is OR-ed with 1, run through
        // updateChangedFlags and passed right after the composer, while count goes last.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.position | 1);
        RuleItemCardKt.RuleItemCard(this.rule, this.selected, this.expanded, this.mode, composer, i, this.count);
        return Unit.INSTANCE;
    }
}
