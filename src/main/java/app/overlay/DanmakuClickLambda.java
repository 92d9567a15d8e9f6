/*
 * Three-argument composable lambda that draws an icon with a caption for a drawable and style
 * captured at construction. It receives a string, a composer and a flags int. The string must be
 * non-null but is otherwise not used, and both branches run the same code.
 */
package app.overlay;

import android.graphics.drawable.Drawable;

import app.bluetooth.input.Composer;
import cn.obranix.ntfh.core.danmaku.DanmakuUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DanmakuClickLambda implements Function3 {
    /**
     * 0 selects the first case and any other value the default; the result is the same either way.
     */
    public final int branch;
    public final Drawable icon;
    public final DanmakuStyle style;

    public DanmakuClickLambda(Drawable drawable, DanmakuStyle danmakuStyle, int i) {
        this.branch = i;
        this.icon = drawable;
        this.style = danmakuStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                String str = (String) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(str, "it");
                // Drawing is skipped only when flags & 17 equals 16 and the composer reports it
                // can skip: flags 16 gives 16 and may skip, while flags 17 gives 17 and always
                // draws.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    DanmakuUiKt.IconWithCaption(this.icon, this.style, (runtime.UiComposer) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(str2, "it");
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    DanmakuUiKt.IconWithCaption(this.icon, this.style, (runtime.UiComposer) composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
