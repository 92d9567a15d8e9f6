/*
 * Provides the composable content of the debug widget configuration screen as a two-argument
 * function of a composer and change flags. Kind 0 passes ConfigDialog two callbacks, which are
 * ActionDispatcher2 references to the activity's finishAndRemoveTask and applyWidgetConfig
 * methods. Any other kind calls GradientButton with a new kind-0 instance as its content. Both
 * kinds call composer.ᵔᵔ instead when the low two bits of the flags are 2 and composer.ﾞﾞ()
 * returns true.
 */
package widget.config;

import cn.obranix.ntfh.widget.notifyhistory.debug.WidgetNotifyHistoryConfigureActivity;

import app.dispatch.ActionDispatcher2;

import app.widget.notifyhistory.ConfigScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import app.bluetooth.input.u1d35_2;
import app.bluetooth.input.u2bbu2bc_2;
import app.bluetooth.input.u2cf_2;

/** 配置页的两个稳定 lambda: ConfigDialog 内容 + GradientButton 内容。 */
public final class WidgetConfigContent implements Function2 {

    public final int kind; // 0=ConfigDialog, 1=GradientButton
    public final WidgetNotifyHistoryConfigureActivity activity;

    public WidgetConfigContent(WidgetNotifyHistoryConfigureActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                u1d35_2 composer = (u1d35_2) obj;
                int intValue = ((Number) obj2).intValue() & 3;
                if (intValue == 2 && composer.ﾞﾞ()) {
                    composer.ᵔᵔ();
                } else {
                    composer.ﹶﹶ(1445330231);
                    WidgetNotifyHistoryConfigureActivity activity = this.activity;
                    boolean changedInstance = composer.ˉ(activity);
                    Object rememberedValue = composer.ˈˈ();
                    u2bbu2bc_2 emptyMarker = u2cf_2.ʻ;
                    // The reference is rebuilt and handed to composer.ʻˏ only when the activity
                    // changed or the stored value is the marker. Otherwise the stored reference is
                    // reused.
                    if (changedInstance || rememberedValue == emptyMarker) {
                        // The two strings give the method name and its JVM signature, which is a
                        // no-argument void method on the activity.
                        rememberedValue = new ActionDispatcher2(0, activity, WidgetNotifyHistoryConfigureActivity.class, "finishAndRemoveTask", "finishAndRemoveTask()V", 0, 20);
                        composer.ʻˏ(rememberedValue);
                    }
                    KFunction functionRef = (KFunction) rememberedValue;
                    composer.ٴ(false);
                    // ConfigDialog takes Function0, so the reference is used through that
                    // interface. The cast fails if the stored value does not implement it.
                    Function0 function0 = (Function0) functionRef;
                    composer.ﹶﹶ(1445332117);
                    boolean changedInstance2 = composer.ˉ(activity);
                    Object rememberedValue2 = composer.ˈˈ();
                    if (changedInstance2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ActionDispatcher2(0, activity, WidgetNotifyHistoryConfigureActivity.class, "applyWidgetConfig", "applyWidgetConfig()V", 0, 21);
                        composer.ʻˏ(rememberedValue2);
                    }
                    KFunction functionRef2 = (KFunction) rememberedValue2;
                    composer.ٴ(false);
                    ConfigScreenKt.ConfigDialog(function0, (Function0) functionRef2, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                u1d35_2 composer2 = (u1d35_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                Unit unit = Unit.INSTANCE;
                if ((intValue2 & 3) == 2 && composer2.ﾞﾞ()) {
                    composer2.ᵔᵔ();
                } else {
                    app.ui.gradient.GradientButtonDefaults.GradientButton(false, null, u2bcu2c9.u2be_2.ʿ(1409927457, new WidgetConfigContent(activity, 0), composer2), composer2, 384, 3);
                }
                return unit;
            }
        }
    }
}
