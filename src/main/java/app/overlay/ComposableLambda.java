/*
 * Serves as a two-argument composable callback bound to a BubbleController, where kind picks what
 * is drawn. kind 0 shows the string list screen with the owner's ConfigViewModel, and any other
 * kind draws the danmaku panel from the owner's task state.
 */
package app.overlay;

import app.rule.ui.RuleScreens;
import app.ui.danmaku.DanmakuUi;
import app.viewmodel.ConfigViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {

    public final int kind;
    public final BubbleController owner;

    public ComposableLambda(BubbleController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            default: {
                u2bbufe76.u1d35_2 s = (u2bbufe76.u1d35_2) p0;
                int changed = ((Number) p1).intValue();
                // When the low two bits of the changed mask equal 2 and s.ﾞﾞ() holds, s.ᵔᵔ() is
                // called instead of drawing. For example, changed = 6 gives 6 & 3 = 2.
                if ((changed & 3) == 2 && s.ﾞﾞ()) {
                    s.ᵔᵔ();
                } else {
                    DanmakuUi.DanmakuPanel(owner.getTaskState(), s, 0);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                u2bbufe76.u1d35_2 s = (u2bbufe76.u1d35_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && s.ﾞﾞ()) {
                    s.ᵔᵔ();
                } else {
                    // The delegate is read through getValue on every invocation and cast to
                    // ConfigViewModel.
                    RuleScreens.showStringList((ConfigViewModel) owner.config$delegate.getValue(), s, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
