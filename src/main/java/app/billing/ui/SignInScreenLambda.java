package app.billing.ui;

import cn.obranix.ntfh.R;
import androidx.compose.ui.ZIndexElement;

import app.bluetooth.input.Composer;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.ComposableLambdas;
import app.navigation.routes2.NavGraphLambda;
import app.rule.ui.RuleScreens;
import app.theme.Color2;
import app.ui.common.CardDefaults;
import app.ui.common.Surface;

import com.google.android.gms.internal.measurement.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind picks the body: 0 draws the Surface content, and any other value draws the titled card that
 * nests a kind-0 instance.
 */
public final class SignInScreenLambda implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ NavGraphLambda callback;

    public /* synthetic */ SignInScreenLambda(NavGraphLambda lambda, int i) {
        this.kind = i;
        this.callback = lambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Low two bits equal to 2 with a skipping composer means nothing changed, so the
                // group is skipped instead of redrawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda composableLambda = DispatcherHolder.DISPATCHER;
                    Surface.show(this.callback, null, false, null, composableLambda, composer, 196608, 30);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The card's content wraps a new kind-0 lambda over the same callback, so both
                    // levels share it.
                    RuleScreens.TitledCard(new ZIndexElement(-1.0f), false, StringResources.stringResource(R.string.accounts_alert_ok, composer2), null, CardDefaults.cardColors(Color2.onSurface, composer2), ComposableLambdas.composableLambda(1293082079, new SignInScreenLambda(this.callback, 0), composer2), null, composer2, 1572864, 170);
                }
                return unit;
        }
    }
}
