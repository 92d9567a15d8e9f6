/*
 * Composable lambda that draws a DanmakuUiKt.ActionButton from the modifier, tag, style, enabled
 * flag and the two click handlers captured at construction.
 */
package app.overlay;

import app.compose.ChangedFlags;
import app.bluetooth.input.Composer;
import app.ui.Modifier2;
import cn.obranix.ntfh.core.danmaku.DanmakuUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DanmakuCallbackLambda implements Function2 {
    public final Modifier2 scope;
    public final String tag;
    public final DanmakuStyle style;
    public final boolean isEnabled;
    public final Function1 onClick;
    public final Function1 onLongClick;

    public DanmakuCallbackLambda(Modifier2 modifier2, String str, DanmakuStyle danmakuStyle, boolean z, Function1 function1, Function1 function12, int i) {
        this.scope = modifier2;
        this.tag = str;
        this.style = danmakuStyle;
        this.isEnabled = z;
        this.onClick = function1;
        this.onLongClick = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ActionButton gets flags computed from the constant 196609 on every call, whatever value
        // the caller passes as the second argument.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(196609);
        DanmakuUiKt.ActionButton(this.scope, this.tag, this.style, this.isEnabled, this.onClick, this.onLongClick, (runtime.UiComposer) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
