/*
 * Composable lambda that draws a notice card from values captured at construction. branch 0 draws
 * NoticeCardExpanded and any other value draws NoticeCardCollapsed. Both receive the same
 * arguments in the same order, plus two changed-flags values derived from the stored ones. The int
 * passed in at call time does not reach either card.
 */
package app.overlay;

import android.graphics.drawable.Drawable;

import app.compose.ChangedFlags;
import app.bluetooth.input.Composer;
import app.ui.Modifier2;
import cn.obranix.ntfh.core.danmaku.DanmakuUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DanmakuDrawLambda implements Function2 {
    /**
     * Chooses the card variant in invoke(); it is set from the constructor's last parameter, not
     * its first int.
     */
    public final int branch;
    public final Modifier2 scope;
    public final String text;
    public final String subText;
    public final Drawable icon;
    public final boolean isBubble;
    public final boolean isFixed;
    public final int textColor;
    public final float textSize;
    public final int width;
    public final float strokeWidth;
    public final DanmakuStyle style;
    public final boolean isHighlighted;
    public final Function0 callback;
    public final Function1 onClick;
    public final Function1 onLongClick;
    /**
     * Base for the first flags argument; invoke() sets bit 0 on it before passing it through
     * updateChangedFlags.
     */
    public final int flagsPrimary;
    /**
     * Goes through updateChangedFlags unchanged, with no bit added.
     */
    public final int flagsSecondary;

    /**
     * Parameters mostly follow field order, but the final int (i5) becomes branch, while i3 and i4
     * become the two flag fields.
     */
    public DanmakuDrawLambda(Modifier2 modifier2, String str, String str2, Drawable drawable, boolean z, boolean z2, int i, float f, int i2, float f2, DanmakuStyle danmakuStyle, boolean z3, Function0 function0, Function1 function1, Function1 function12, int i3, int i4, int i5) {
        this.branch = i5;
        this.scope = modifier2;
        this.text = str;
        this.subText = str2;
        this.icon = drawable;
        this.isBubble = z;
        this.isFixed = z2;
        this.textColor = i;
        this.textSize = f;
        this.width = i2;
        this.strokeWidth = f2;
        this.style = danmakuStyle;
        this.isHighlighted = z3;
        this.callback = function0;
        this.onClick = function1;
        this.onLongClick = function12;
        this.flagsPrimary = i3;
        this.flagsSecondary = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updateChangedFlags;
        int updateChangedFlags2;
        switch (this.branch) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing in 1 forces the lowest bit on: flagsPrimary 6 becomes 7, and 7 stays 7.
                updateChangedFlags = ChangedFlags.updateChangedFlags(this.flagsPrimary | 1);
                updateChangedFlags2 = ChangedFlags.updateChangedFlags(this.flagsSecondary);
                // Arguments follow the field order, with the composer cast to runtime.UiComposer
                // and placed before the two flag values.
                DanmakuUiKt.NoticeCardExpanded(this.scope, this.text, this.subText, this.icon, this.isBubble, this.isFixed, this.textColor, this.textSize, this.width, this.strokeWidth, this.style, this.isHighlighted, this.callback, this.onClick, this.onLongClick, (runtime.UiComposer) composer, updateChangedFlags, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                updateChangedFlags = ChangedFlags.updateChangedFlags(this.flagsPrimary | 1);
                updateChangedFlags2 = ChangedFlags.updateChangedFlags(this.flagsSecondary);
                DanmakuUiKt.NoticeCardCollapsed(this.scope, this.text, this.subText, this.icon, this.isBubble, this.isFixed, this.textColor, this.textSize, this.width, this.strokeWidth, this.style, this.isHighlighted, this.callback, this.onClick, this.onLongClick, (runtime.UiComposer) composer2, updateChangedFlags, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
