/*
 * Serves as a composable callback that holds the arguments of one NoticeBlock call and replays
 * them with the composer passed to invoke. posX supplies the changed flags, with the lowest bit
 * forced on, and posY goes through unchanged as the last argument.
 */
package app.overlay;

import android.graphics.drawable.Drawable;

import cn.obranix.ntfh.core.danmaku.DanmakuUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DanmakuRenderTask implements Function2 {

    public final u2bcu2d1.u1d35_2 target;
    public final String text;
    public final String fontName;
    public final Drawable icon;
    public final DanmakuStyle style;
    public final Function1 onDone;
    public final int posX;
    public final int posY;

    public DanmakuRenderTask(u2bcu2d1.u1d35_2 target, String text, String fontName, Drawable icon, DanmakuStyle style, Function1 onDone, int posX, int posY) {
        this.target = target;
        this.text = text;
        this.fontName = fontName;
        this.icon = icon;
        this.style = style;
        this.onDone = onDone;
        this.posX = posX;
        this.posY = posY;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) obj;
        ((Integer) obj2).getClass();
        // For example, a posX of 0 becomes 1 before conversion. The Integer argument is used only
        // for its type check.
        int updateChangedFlags = u2bbufe76.u2bc_2.ʿʿ(posX | 1);
        DanmakuStyle pagingRepository = style;
        DanmakuUiKt.NoticeBlock(target, text, fontName, icon, pagingRepository, onDone, composer, updateChangedFlags, posY);
        return Unit.INSTANCE;
    }
}
