/*
 * Packs many no-argument UI callbacks into one class. Each instance holds a RingStateFactory and a
 * fixed index, and invoke switches on that index to run exactly one action against the controller.
 * The actions are calling close() or refresh(), navigating to a named route through the static
 * RingStateFactory.navigate, registering "profile_route" on the controller's commonConfig, or
 * handing the controller to StatisticsConfigPanel, RingtoneScreens or AppUi. Every branch returns
 * Unit.INSTANCE, so an instance can serve as a Kotlin Function0 and as either of the two callback
 * interfaces it implements.
 */
package app.navigation.routes2;

import com.google.android.gms.internal.measurement.StatisticsConfigPanel;

import app.ui.ringtone.RingtoneScreens;

import app.navigation.routes.CommonConfig;
import app.navigation.routes.RingStateFactory;

import kotlin.Unit;

import app.ui.screen.AppUi;

import app.nav.SceneActionRouter;

import kotlin.jvm.functions.Function0;

/** No-argument navigation callback; {@code index} selects which action runs. */
public final class NavGraphLambda implements Function0, app.navigation.callbacks.NavigateAction, functions.Callback0 {

    /**
     * Target of every branch. It is assigned once in the constructor and never replaced, so one
     * instance always acts on the same controller.
     */
    public final RingStateFactory controller;

    /**
     * Picks the branch in invoke and is final, so an instance runs the same action on every call.
     * Many values share an action: for example, 0, 2, 4, 5, 7, 16 and 26 all call close().
     */
    public final int index;

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                this.controller.close();
                return Unit.INSTANCE;
            }
            case 1: {
                this.controller.refresh();
                return Unit.INSTANCE;
            }
            case 2: {
                this.controller.close();
                return Unit.INSTANCE;
            }
            case 3: {
                RingStateFactory.navigate(this.controller, "profile_unregister_route", null);
                return Unit.INSTANCE;
            }
            case 4: {
                this.controller.close();
                return Unit.INSTANCE;
            }
            case 5: {
                this.controller.close();
                return Unit.INSTANCE;
            }
            case 6: {
                // Unlike the other cases, this one does not navigate. It builds a new
                // SceneActionRouter on each call and registers it, wrapped by
                // CommonConfig.asAction, under "profile_route".
                SceneActionRouter actionRouter = new SceneActionRouter(6);

                this.controller.commonConfig.addRoute("profile_route", CommonConfig.asAction(actionRouter));
                return Unit.INSTANCE;
            }
            case 7: {
                this.controller.close();
                return Unit.INSTANCE;
            }
            case 8: {
                this.controller.refresh();
                return Unit.INSTANCE;
            }
            case 9: {
                StatisticsConfigPanel.open(this.controller);
                return Unit.INSTANCE;
            }
            case 10: {
                this.controller.refresh();
                return Unit.INSTANCE;
            }
            case 11: {
                RingStateFactory.navigate(this.controller, "app_settings_route", null);
                return Unit.INSTANCE;
            }
            case 12: {
                RingStateFactory.navigate(this.controller, "normal_settings_route", null);
                return Unit.INSTANCE;
            }
            case 13: {
                RingStateFactory.navigate(this.controller, "interaction_settings_route", null);
                return Unit.INSTANCE;
            }
            case 14: {
                // Passes the fixed string "new", where NavRouteLambda's default branch passes a
                // caller-supplied string to the same method.
                RingtoneScreens.addTemplateListRoute(this.controller, "new");
                return Unit.INSTANCE;
            }
            case 15: {
                RingStateFactory.navigate(this.controller, "backup_settings_route", null);
                return Unit.INSTANCE;
            }
            case 16: {
                this.controller.close();
                return Unit.INSTANCE;
            }
            case 17: {
                RingStateFactory.navigate(this.controller, "app_selector_route", null);
                return Unit.INSTANCE;
            }
            case 18: {
                AppUi.navigateToPremium(this.controller);
                return Unit.INSTANCE;
            }
            case 19: {
                this.controller.refresh();
                return Unit.INSTANCE;
            }
            case 20: {
                this.controller.refresh();
                return Unit.INSTANCE;
            }
            case 21: {
                this.controller.refresh();
                return Unit.INSTANCE;
            }
            case 22: {
                this.controller.refresh();
                return Unit.INSTANCE;
            }
            case 23: {
                AppUi.navigateToPremium(this.controller);
                return Unit.INSTANCE;
            }
            case 24: {
                this.controller.refresh();
                return Unit.INSTANCE;
            }
            case 25: {
                RingStateFactory.navigate(this.controller, "dmkGlobalSettings_route", null);
                return Unit.INSTANCE;
            }
            case 26: {
                this.controller.close();
                return Unit.INSTANCE;
            }
            case 27: {
                RingStateFactory.navigate(this.controller, "app_selector_route", null);
                return Unit.INSTANCE;
            }
            case 28: {
                StatisticsConfigPanel.open(this.controller);
                return Unit.INSTANCE;
            }
            // Reached by any index outside 0 to 28, including negatives. Index 29 or -1 both
            // navigate to the same route as case 25.
            default: {
                RingStateFactory.navigate(this.controller, "dmkGlobalSettings_route", null);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The index is not checked, so an out-of-range value is accepted here and only shows up as the
     * default branch at call time.
     */
    public NavGraphLambda(RingStateFactory ringStateFactory, int i) {
        this.index = i;
        this.controller = ringStateFactory;
    }
}
