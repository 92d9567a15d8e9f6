/*
 * Composes a list body. The captured items are cast to u2c9u2ce.u2bd_2 and go into one
 * TemplateItemRenderer together with the three callbacks, each wrapped by action. The renderer is
 * then called once for each index below templates.ʽ(). Each of those calls runs inside its own
 * replace group keyed by that index.
 */
package dictlambdas;

import app.danmaku.ui.TemplateItemRenderer;
import app.stats.sync.u2c9_2;
import flowstate.CollectedItems;
import functions.Lambda1;
import kotlin.Unit;
import u2bbufe76.u1d35_2;

/**
 * The template list's items (android.support.v4.media.u2bb_2.ʽ): one TemplateItemRenderer row per
 * loaded template, whose three actions apply, edit and delete it.
 */
public final class DictListContent implements Lambda1 {
    public final CollectedItems items;
    public final boolean clickForEdit;
    public final Lambda1 onApply;
    public final Lambda1 onEdit;
    public final Lambda1 onDelete;

    public DictListContent(CollectedItems items, boolean clickForEdit, Lambda1 onApply, Lambda1 onEdit, Lambda1 onDelete) {
        this.items = items;
        this.clickForEdit = clickForEdit;
        this.onApply = onApply;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object listScope) {
        u2c9u2ce.u2bd_2 templates = (u2c9u2ce.u2bd_2) items;
        TemplateItemRenderer row = new TemplateItemRenderer(templates, clickForEdit, action(onApply), action(onEdit),
                action(onDelete));
        u1d35_2 composer = (u1d35_2) ((u2c9_2) listScope).composer;
        for (int i = 0; i < templates.ʽ(); i++) {
            // Keying each group by i keeps every row's composer slots apart from its neighbours';
            // with no items the loop composes nothing and Unit is still returned.
            composer.startReplaceGroup(i);
            row.י(null, i, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adapts a Lambda1 to the ufe76u2bd.u2ce_2 type the renderer takes, passing each value
     * straight to f and returning f's result.
     */
    private static ufe76u2bd.u2ce_2 action(Lambda1 f) {
        return new ufe76u2bd.u2ce_2() {
            @Override
            public Object invoke(Object value) {
                return f.invoke(value);
            }
        };
    }
}
