/*
 * Draws the sign-in screen's top bar from the same page flags the body uses. The title is chosen
 * from those flags: registration and reset each have their own title, and the sign-in form and the
 * welcome page share a default. Back first closes any open form page through `closePages`. Only
 * when no page is open does it leave the screen through `navController`.
 */
package app.billing.ui;

import app.bluetooth.input.Composer;
import app.bluetooth.input.MutableState;
import app.compose.lambdas.ComposableLambdas;
import app.dispatch.ContentLambda;
import app.navigation.routes2.NavGraphLambda;
import app.rule.ui.RuleScreens;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import functions.Func0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Top bar of the sign-in screen: the title of the form page open (the sign-in title on the
 * welcome page), and a back icon that closes the form page, or leaves the screen when none is
 * open.
 */
public final class ProfileTopBarContent implements Function2 {
    public final MutableState loginPage;
    public final MutableState registerPage;
    public final MutableState resetPage;
    public final MutableState fourthPage;
    public final Func0 closePages;
    public final NavGraphLambda navController;

    public ProfileTopBarContent(MutableState loginPage, MutableState registerPage, MutableState resetPage,
            MutableState fourthPage, Func0 closePages, NavGraphLambda navController) {
        this.loginPage = loginPage;
        this.registerPage = registerPage;
        this.resetPage = resetPage;
        this.fourthPage = fourthPage;
        this.closePages = closePages;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Compose skip test: `changed` = 2 gives 2 & 3 = 2, so a skipping composer draws nothing;
        // 3 gives 3 and the bar redraws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The form pages' titles are their submit buttons' labels.
        int title = (Boolean) this.registerPage.getValue() ? 2131821774
                : (Boolean) this.resetPage.getValue() ? 2131821801 : 2131821271;
        // Read when pressed, not when drawn, so it acts on the flags as they are at that moment.
        Function0 back = () -> {
            if ((Boolean) this.loginPage.getValue() || (Boolean) this.registerPage.getValue()
                    || (Boolean) this.resetPage.getValue() || (Boolean) this.fourthPage.getValue()) {
                // `fourthPage` counts as an open page here, although it does not change the title.
                return this.closePages.invoke();
            }
            return this.navController.invoke();
        };
        // The back lambda reaches the bar's icon content through the remembered composable lambda.
        RuleScreens.TitledCard(null, false, u2bfu1427_2.ﾞ(title, composer), null, null,
                ComposableLambdas.rememberComposableLambda(-847308540, new ContentLambda(back, 7), composer), null,
                composer, 0, 42);
        return Unit.INSTANCE;
    }
}
