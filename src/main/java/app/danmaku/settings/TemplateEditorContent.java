package app.danmaku.settings;

import app.config.DanmakuConfig;
import app.danmaku.ui.DanmakuTemplateItem;
import app.stats.sync.u2c9_2;
import cn.obranix.ntfh.core.database.model.DanmakuTemplate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import u2bcu2c9.u2bd_2;

/**
 * The template editor's content (DanmakuNotifications.danmakuTemplateSettings): a lazy column of the
 * template's three sections, Background, Icon and Text (DanmakuTemplateItem 0, 1 and 2), each given
 * the template and its setter.
 */
public final class TemplateEditorContent implements Function3, Function1 {
    public final DanmakuTemplate template;
    public final Function1 setTemplate;

    public TemplateEditorContent(DanmakuConfig config, DanmakuTemplate template, Function1 setTemplate, int kind) {
        this.template = template;
        this.setTemplate = setTemplate;
    }

    /** The page's content: the lazy column, whose items this class adds. */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        lists.LazyLists.lazyColumn(null, null, null, null, null, null, false, null, this,
                (androidx.compose.runtime.Composer) composer, 0, 511);
        return Unit.INSTANCE;
    }

    /** The column's items, one section each. */
    @Override
    public Object invoke(Object listScope) {
        for (int kind = 0; kind < 3; kind++) {
            u2c9_2.ٴ((u2c9_2) listScope, null, new u2bd_2(-1581405062, new DanmakuTemplateItem(kind, template, setTemplate), true), 3);
        }
        return Unit.INSTANCE;
    }
}
