/*
 * Acts as a composable callback that captures every argument of one NoticeCard call, from text and
 * icon through the visual settings to one Function0 and two Function1 callbacks. It replays them
 * all with the composer given to invoke. The last three ints feed the trailing parameters: posX
 * and posY become two changed-flag words, and gap is passed through as is.
 */
package app.overlay;

import android.graphics.drawable.Drawable;

import cn.obranix.ntfh.core.danmaku.DanmakuUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DanmakuStyledRenderTask implements Function2 {

    public final u2bcu2d1.u1d35_2 target;
    public final String text;
    public final String label;
    public final Drawable icon;
    public final boolean visible;
    public final boolean enabled;
    public final int level;
    public final float scale;
    public final int colorIndex;
    public final float alpha;
    public final boolean bold;
    public final DanmakuStyle style;
    public final boolean flag;
    public final Function0 action;
    public final Function1 callback;
    public final Function1 callback2;
    public final int posX;
    public final int posY;
    public final int gap;

    /**
     * The parameter names differ from the field names: repository is stored in style, isWhiteColor
     * in flag, the three functions in action, callback and callback2, and i, i2 and i3 in posX,
     * posY and gap.
     */
    public DanmakuStyledRenderTask(u2bcu2d1.u1d35_2 target, String text, String label, Drawable icon, boolean visible, boolean enabled, int level, float scale, int colorIndex, float alpha, boolean bold, DanmakuStyle repository, boolean isWhiteColor, Function0 function, Function1 function2, Function1 function2b, int i, int i2, int i3) {
        this.target = target;
        this.text = text;
        this.label = label;
        this.icon = icon;
        this.visible = visible;
        this.enabled = enabled;
        this.level = level;
        this.scale = scale;
        this.colorIndex = colorIndex;
        this.alpha = alpha;
        this.bold = bold;
        this.style = repository;
        this.flag = isWhiteColor;
        this.action = function;
        this.callback = function2;
        this.callback2 = function2b;
        this.posX = i;
        this.posY = i2;
        this.gap = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets its lowest bit forced on, while posY is converted as is.
        // For example, a posX of 4 becomes 5 while a posY of 4 stays 4.
        int updateChangedFlags = u2bbufe76.u2bc_2.ʿʿ(posX | 1);
        int updateChangedFlags2 = u2bbufe76.u2bc_2.ʿʿ(posY);
        DanmakuStyle pagingRepository = style;
        int i = gap;
        DanmakuUiKt.NoticeCard(target, text, label, icon, visible, enabled, level, scale, colorIndex, alpha, bold, pagingRepository, flag, action, callback, callback2, composer, updateChangedFlags, updateChangedFlags2, i);
        return Unit.INSTANCE;
    }
}
