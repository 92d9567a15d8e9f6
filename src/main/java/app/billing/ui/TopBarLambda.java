package app.billing.ui;

import app.bluetooth.input.Composer;
import app.compose.lambdas.ComposableLambdas;
import app.dispatch.ContentLambda;
import app.navigation.routes2.NavGraphLambda;
import app.rule.ui.RuleScreens;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Top bar of the profile info screen (kind 1, the only one its caller builds): the profile title
 * and a back icon that leaves the screen.
 */
public final class TopBarLambda implements Function2 {
    public final NavGraphLambda onBack;
    public final int kind;

    public TopBarLambda(NavGraphLambda onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        RuleScreens.TitledCard(null, false, u2bfu1427_2.ﾞ(2131822197, composer), null, null,
                ComposableLambdas.rememberComposableLambda(-307395696, new ContentLambda(this.onBack, 7), composer),
                null, composer, 0, 42);
        return Unit.INSTANCE;
    }
}
