/*
 * Calls a stored Function1 with data from a DanmakuTemplate when invoked with no arguments. Kinds
 * 0 and 1 pass the template's uuid, and any other kind passes the whole template.
 */
package app.danmaku.ui;

import cn.obranix.ntfh.core.database.model.DanmakuTemplate;
import core.NoValue;
import functions.Callback0;
import kotlin.jvm.functions.Function1;

public final class TemplateCallback implements Callback0, ufe76u2bd.u2bb_2 {
    public final int kind;
    public final Function1 onSelect;
    public final DanmakuTemplate template;

    public TemplateCallback(int n, DanmakuTemplate template, Function1 onSelect) {
        this.kind = n;
        this.onSelect = onSelect;
        this.template = template;
    }

    @Override
    public final Object invoke() {
        Object object;
        switch (this.kind) {
            default: {
                // This branch does not read the template, so a null template reaches onSelect as
                // null.
                this.onSelect.invoke(this.template);
                object = NoValue.INSTANCE;
                break;
            }
            case 0: {
                // getUuid is called on the template, so kinds 0 and 1 need it to be non-null.
                String uuid = this.template.getUuid();
                this.onSelect.invoke(uuid);
                object = NoValue.INSTANCE;
                break;
            }
            case 1: {
                String uuid = this.template.getUuid();
                this.onSelect.invoke(uuid);
                object = NoValue.INSTANCE;
            }
        }
        return object;
    }

}
