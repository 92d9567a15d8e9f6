/*
 * Renders one entry of an item list. For each index it takes a DanmakuTemplate from templates and,
 * if one is present, shows MusicScreensKt.TemplateItem with padding and three click callbacks.
 * Each callback is a TemplateCallback tagged 0, 1 or 2 that pairs the template with one of the
 * stored actions. A callback is created anew only when its action or the template reports a
 * change, or when the composer yields the marker u2bbufe76.u2cf_2.ʻ. The selected flag passes
 * straight through.
 */
package app.danmaku.ui;

import cn.obranix.ntfh.core.database.model.DanmakuTemplate;
import screens.MusicScreensKt;

public final class TemplateItemRenderer implements ufe76u2bd.u674_2 {

    public final u2c9u2ce.u2bd_2 templates;

    public final boolean selected;

    public final ufe76u2bd.u2ce_2 onFirstAction;

    public final ufe76u2bd.u2ce_2 onSecondAction;

    public final ufe76u2bd.u2ce_2 onThirdAction;

    public TemplateItemRenderer(u2c9u2ce.u2bd_2 templates, boolean selected, ufe76u2bd.u2ce_2 onFirstAction, ufe76u2bd.u2ce_2 onSecondAction, ufe76u2bd.u2ce_2 onThirdAction) {
        this.templates = templates;
        this.selected = selected;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
    }

    @Override
    public final Object י(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) composerArg;
        u2cbu2cb.u2bd_2 items = (u2cbu2cb.u2bd_2) itemScope;
        int index = ((Number) indexArg).intValue();
        int dirty = ((Number) changedArg).intValue();
        ufe76u2be.u2cf_2.ʿ(items, "$this$items");
        // Bits 1 and 2 of dirty describe items; when the caller set neither, the composer is
        // consulted and 4 or 2 is recorded.
        if ((dirty & 6) == 0) {
            dirty |= composer.ˆ(items) ? 4 : 2;
        }
        // Bits 16 and 32 (mask 48) do the same for index, recording 32 or 16.
        if ((dirty & 48) == 0) {
            dirty |= composer.ʾ(index) ? 32 : 16;
        }
        // Mask 147 is 128+16+2+1, and 146 means bits 128, 16 and 2 set with bit 0 clear. When that
        // holds and the composer check passes, the whole body is skipped.
        if ((dirty & 147) == 146 && composer.ﾞﾞ()) {
            composer.ᵔᵔ();
        } else {
            DanmakuTemplate template = (DanmakuTemplate) this.templates.ʼ(index);
            // A null template renders nothing for this index.
            if (template != null) {
                u2bcu2d1.u1d35_2 modifier = u2cbu2cb.u2bd_2.ʻ(items, androidx.compose.foundation.layout.u2bc_2.ˎ(u2bcu2d1.u640_2.ʻ, 16, 8));
                composer.ﹶﹶ(790159872);
                ufe76u2bd.u2ce_2 firstAction = this.onFirstAction;
                // The non-short-circuit | makes both checks run every time, even when the first
                // already reports a change.
                boolean invalid = composer.ˆ(firstAction) | composer.ˉ(template);
                Object remembered = composer.ˈˈ();
                if (invalid || remembered == u2bbufe76.u2cf_2.ʻ) {
                    remembered = new TemplateCallback(0, template, firstAction);
                    composer.ʻˏ(remembered);
                }
                ufe76u2bd.u2bb_2 firstClick = (ufe76u2bd.u2bb_2) remembered;
                composer.ٴ(false);
                composer.ﹶﹶ(790162994);
                ufe76u2bd.u2ce_2 secondAction = this.onSecondAction;
                boolean invalid2 = composer.ˆ(secondAction) | composer.ˉ(template);
                Object remembered2 = composer.ˈˈ();
                if (invalid2 || remembered2 == u2bbufe76.u2cf_2.ʻ) {
                    remembered2 = new TemplateCallback(1, template, secondAction);
                    composer.ʻˏ(remembered2);
                }
                ufe76u2bd.u2bb_2 secondClick = (ufe76u2bd.u2bb_2) remembered2;
                composer.ٴ(false);
                composer.ﹶﹶ(790166716);
                ufe76u2bd.u2ce_2 thirdAction = this.onThirdAction;
                boolean invalid3 = composer.ˆ(thirdAction) | composer.ˉ(template);
                Object remembered3 = composer.ˈˈ();
                if (invalid3 || remembered3 == u2bbufe76.u2cf_2.ʻ) {
                    // Tags 0, 1 and 2 distinguish the three callbacks built from the same
                    // template.
                    remembered3 = new TemplateCallback(2, template, thirdAction);
                    composer.ʻˏ(remembered3);
                }
                ufe76u2bd.u2bb_2 thirdClick = (ufe76u2bd.u2bb_2) remembered3;
                composer.ٴ(false);
                MusicScreensKt.TemplateItem(modifier, template, this.selected, firstClick, secondClick, thirdClick, composer, 0, 0);
            }
        }
        return ufe73u2d1.u1427u1427_2.ʻ;
    }
}
