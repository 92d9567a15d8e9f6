package app.rules3;

import app.ui.LabelContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A group's card in the grouped rule list (RuleUiKt.RuleCardItem): the group's title and its rule
 * count, then its trailing content (a label or the group's actions).
 */
public final class RuleCardItemLambda implements Function2 {
    public final int count;
    public final boolean isEnabled;
    public final lambdas.ComposableLambda content;
    public final String title;

    public RuleCardItemLambda(int count, boolean isEnabled, lambdas.ComposableLambda content, String title) {
        this.count = count;
        this.isEnabled = isEnabled;
        this.content = content;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        new LabelContent(this.title, 0).invoke(composer, changed);
        new LabelContent(String.valueOf(this.count), 0).invoke(composer, changed);
        if (this.content instanceof Function2) {
            ((Function2) this.content).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
