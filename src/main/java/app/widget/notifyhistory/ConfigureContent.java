/*
 * Supplies the composable content of the widget configuration screen as a two-argument function
 * that takes a composer and change flags. Kind 0 gets a close callback and an apply callback, each
 * a ConfigureCallback bound to the activity, and passes both to ConfigDialog. Any other kind calls
 * GradientButton with a new kind-0 instance of this class as its content, so the dialog content
 * sits inside the button. Both kinds first test whether the low two bits of the flags equal 2 and
 * composer.ﾞﾞ() returns true; if so, they call composer.ᵔᵔ and build nothing.
 */
package app.widget.notifyhistory;

import cn.obranix.ntfh.widget.notifyhistory.WidgetNotifyHistoryConfigureActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.bluetooth.input.u1d35_2;
import app.bluetooth.input.u2bbu2bc_2;

/** 配置页 Compose 内容：0 显示配置对话框，1 用外层组件包裹 0 的内容。 */
public final class ConfigureContent implements Function2 {

    public final int kind; // 0=ConfigDialog-block, 1=GradientButton
    public final WidgetNotifyHistoryConfigureActivity activity;

    public ConfigureContent(WidgetNotifyHistoryConfigureActivity activity, int kind) {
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
                    composer.ﹶﹶ(-1812215178);
                    WidgetNotifyHistoryConfigureActivity activity = this.activity;
                    boolean changedInstance = composer.ˉ(activity);
                    Object capturedValue = composer.ˈˈ();
                    u2bbu2bc_2 emptyMarker = u2bbufe76.u2cf_2.ʻ;
                    // A new callback is built and given to composer.ʻˏ only when the activity
                    // instance changed or the stored value is the marker object. Otherwise the
                    // stored value is used as is. The first callback has kind 0 and closes; the
                    // second has kind 1 and applies.
                    if (changedInstance || capturedValue == emptyMarker) {
                        capturedValue = new ConfigureCallback(activity, 0);
                        composer.ʻˏ(capturedValue);
                    }
                    Function0 func0 = (Function0) capturedValue;
                    composer.ٴ(false);
                    composer.ﹶﹶ(-1812213164);
                    boolean changedInstance2 = composer.ˉ(activity);
                    Object capturedValue2 = composer.ˈˈ();
                    if (changedInstance2 || capturedValue2 == emptyMarker) {
                        capturedValue2 = new ConfigureCallback(activity, 1);
                        composer.ʻˏ(capturedValue2);
                    }
                    Function0 func02 = (Function0) capturedValue2;
                    composer.ٴ(false);
                    ConfigScreenKt.ConfigDialog(func0, func02, composer, 0);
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
                    app.ui.gradient.GradientButtonDefaults.GradientButton(false, null, u2bcu2c9.u2be_2.ʿ(295241510, new ConfigureContent(activity, 0), composer2), composer2, 384, 3);
                }
                return unit;
            }
        }
    }
}
