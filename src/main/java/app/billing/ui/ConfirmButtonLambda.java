/*
 * Renders a confirm control in one of two ways picked by mode. Mode 0 draws a Surface whose click
 * runs the captured NavGraphLambda, with ButtonPreviewComposables.FIRST_LAMBDA as its content. Any
 * other mode draws a titled card whose body is a new mode-0 instance sharing the same callback, so
 * the card wraps the confirm surface.
 */
package app.billing.ui;

import androidx.compose.ui.ZIndexElement;

import app.bluetooth.input.Composer;
import app.navigation.routes2.NavGraphLambda;
import app.rule.ui.RuleScreens;
import app.ui.lambda.ComposableLambdas;
import app.ui.material.CardDefaults;
import app.ui.material.Surface;
import app.ui.theme.Color2;

import cn.obranix.ntfh.R;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfirmButtonLambda implements Function2 {
    public final int mode;
    public final NavGraphLambda onConfirm;

    public ConfirmButtonLambda(NavGraphLambda navGraphLambda, int i) {
        this.mode = i;
        this.onConfirm = navGraphLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the changed flags equal 2 and the composer
                // reports it may skip. For example, flags 6 give 6 & 3 = 2 and can skip, while
                // flags 3 give 3 and always draw.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Surface.Surface(this.onConfirm, null, false, null, ButtonPreviewComposables.FIRST_LAMBDA, composer, 196608, 30);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ZIndexElement wrapContentHeight = new ZIndexElement(-1.0f);
                    // The card title is obtained by passing the sign-out resource id and the
                    // composer to u2bfu1427_2.ﾞ.
                    String str = u2bfu1427_2.ﾞ(R.string.profile_title_sign_out_from_device, composer2);
                    // The card body is the nested mode-0 instance, wrapped by composableLambda
                    // under a fixed key.
                    RuleScreens.TitledCard(wrapContentHeight, false, str, null, CardDefaults.cardColors(Color2.surfaceContainer, composer2), ComposableLambdas.composableLambda(-1317972332, new ConfirmButtonLambda(this.onConfirm, 0), composer2), null, composer2, 1572864, 170);
                }
                return unit;
        }
    }
}
