/*
 * Holds the arguments for one DanmakuUiKt.MarqueeText call and replays them on each invoke with
 * the Composer it receives. Those arguments are the label, the icon and its scale, selection,
 * tint, angle, priority, style, and the click and long-click callbacks. The stored flags are OR-ed
 * with 1 before going through ComposeHelpers.updateChangedFlags, while extra is passed through
 * unchanged as the last argument.
 */
package app.overlay;

import android.graphics.drawable.Drawable;

import cn.obranix.ntfh.core.danmaku.DanmakuUiKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import app.bluetooth.input.Composer;
import kotlin.Unit;

public final class DanmakuItem implements Function2 {
    public final String label;
    public final Drawable icon;
    public final float iconScale;
    public final boolean selected;
    public final int tint;
    public final float angle;
    public final int priority;
    public final DanmakuStyle style;
    public final Function0 onClick;
    public final Function1 onLongClick;
    public final int flags;
    public final int extra;

    public DanmakuItem(String label, Drawable icon, float iconScale, boolean selected, int tint, float angle, int priority, DanmakuStyle danmakuStyle, Function0 function0, Function1 function1, int flags, int extra) {
        this.label = label;
        this.icon = icon;
        this.iconScale = iconScale;
        this.selected = selected;
        this.tint = tint;
        this.angle = angle;
        this.priority = priority;
        this.style = danmakuStyle;
        this.onClick = function0;
        this.onLongClick = function1;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The Composer argument is cast twice: to Composer here, and to runtime.UiComposer at the
        // call. The object passed in must be of both types, or a ClassCastException follows. The
        // Integer argument is only checked, never read.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        DanmakuUiKt.MarqueeText(this.label, this.icon, this.iconScale, this.selected, this.tint, this.angle, this.priority, this.style, this.onClick, this.onLongClick, (runtime.UiComposer) composer, ComposeHelpers.updateChangedFlags(this.flags | 1), this.extra);
        return Unit.INSTANCE;
    }
}
