/*
 * Turns one-argument UI callbacks into RuleListViewModel events. The index fixed at construction
 * picks the event that wraps the argument, and the event goes to handleEvent. Unit is always
 * returned.
 */
package app.rules3;

import java.util.List;

import app.config.GroupMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher implements Function1 {
    public final RuleListViewModel handler;
    public final int index;

    public ActionDispatcher(RuleListViewModel handler, int index) {
        this.index = index;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object it) {
        final Unit unit = Unit.INSTANCE;
        RuleListViewModel ruleListViewModel = this.handler;
        int index = this.index;
        // Index 0 expects a query String, 1 expects a GroupMode, and any other value expects a
        // String group key. A wrong type fails the cast with ClassCastException, and null fails
        // the not-null check.
        switch (index) {
            case 0:
                String str = (String) it;
                Intrinsics.checkNotNullParameter(str, "it");
                List list = RuleUiKt.ORDER_IDS;
                ruleListViewModel.handleEvent(new OnQueryChange(str));
                return unit;
            case 1:
                GroupMode groupMode = (GroupMode) it;
                Intrinsics.checkNotNullParameter(groupMode, "it");
                ruleListViewModel.handleEvent(new ChangeGroupMode(groupMode));
                return unit;
            default:
                String str2 = (String) it;
                Intrinsics.checkNotNullParameter(str2, "key");
                ruleListViewModel.handleEvent(new ToggleGroupCollapsed(str2));
                return unit;
        }
    }
}
