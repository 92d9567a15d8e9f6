/*
 * Composes one rule card from the captured values. invoke ignores its scope and change flags and
 * passes the rule and its four callbacks to RuleListRowsKt.RuleCard with a changed value of 0.
 */
package listitems;

import androidx.compose.runtime.Composer;

import app.rules3.RuleListRowsKt;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of a rule row's swipe box (RuleUiKt.RuleRow, index 13): the rule's card with its switch
 * (update), more button (onMore), click and long click.
 */
public final class CardContentLambda implements Function3 {
    public final RuleInfo info;
    public final Function1 update;
    public final Function1 onMore;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final int index;

    /**
     * Info, onMore, onClick and onLongClick arrive as Object and are cast here, so a wrong type
     * fails when the lambda is built rather than when the card is composed.
     */
    public CardContentLambda(Object info, Function1 update, Object onMore, Object onClick, Object onLongClick, int index) {
        this.info = (RuleInfo) info;
        this.update = update;
        this.onMore = (Function1) onMore;
        this.onClick = (Function1) onClick;
        this.onLongClick = (Function1) onLongClick;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        RuleListRowsKt.RuleCard(this.info, this.update, this.onMore, this.onClick, this.onLongClick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
