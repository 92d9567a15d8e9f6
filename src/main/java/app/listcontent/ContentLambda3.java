package app.listcontent;

import app.bluetooth.input.Composer;
import app.callbacks.ActionCallbacks;
import app.config.CardConfig;
import app.rules3.RuleUiKt;
import app.stats.sync.AnimatedItemPlacement;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Item content of the rule list's flat list (RuleListContent, group mode ShowAll): the rule at the
 * item's index in the list's items, drawn by RuleUiKt.RuleRow with the card config and the six row
 * callbacks. A slot with no loaded rule draws nothing.
 */
public final class ContentLambda3 implements Function4 {
    public final ActionCallbacks items;
    public final CardConfig cardConfig;
    public final Function1 delete;
    public final Function1 update;
    public final Function1 togglePin;
    public final Function1 onMore;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final int label;

    public ContentLambda3(ActionCallbacks items, CardConfig cardConfig, Function1 delete, Function1 update,
                          Function1 togglePin, Function1 onMore, Function1 onClick, Function1 onLongClick, int label) {
        this.items = items;
        this.cardConfig = cardConfig;
        this.delete = delete;
        this.update = update;
        this.togglePin = togglePin;
        this.onMore = onMore;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedItemPlacement itemScope = (AnimatedItemPlacement) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        RuleInfo ruleInfo = (RuleInfo) this.items.getItem(index);
        composer.startReplaceableGroup(-1047396184);
        if (ruleInfo != null) {
            RuleUiKt.RuleRow(itemScope, ruleInfo, this.cardConfig, this.delete, this.update, this.togglePin,
                    this.onMore, this.onClick, this.onLongClick, composer, 0);
        }
        composer.endReplaceableGroup(false);
        return Unit.INSTANCE;
    }
}
