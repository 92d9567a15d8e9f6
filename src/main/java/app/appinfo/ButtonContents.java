package app.appinfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Contents of the buttons at the end of the history list (RuleComposeLambda): the scroll-to-top
 * icon and the load-more label. Each takes the button's row scope, the composer and the changed
 * flags; the icon draws nothing more than the icon.
 */
public abstract class ButtonContents {
    public static final Function3<Object, Object, Object, Object> topContent = (scope, composer, changed) -> Unit.INSTANCE;
    public static final Function3<Object, Object, Object, Object> loadMoreContent = (scope, composer, changed) -> Unit.INSTANCE;
}
