/*
 * Follows the same pattern as NavGraphLambda for settings screens. A fixed index picks one
 * no-argument action against the RingStateFactory controller: refresh(), close(), a route
 * navigation or opening StatisticsConfigPanel. invoke then returns Unit.INSTANCE.
 */
package app.navigation.routes2;

import com.google.android.gms.internal.measurement.StatisticsConfigPanel;

import app.navigation.routes.RingStateFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/** No-argument settings navigation callback; {@code index} selects which action runs. */
public final class SettingsNavLambda implements Function0, destinations.ScreenCallback, app.navigation.callbacks.ScreenAction {

    public final RingStateFactory controller;

    public final int index;

    @Override
    public final Object invoke() {
        // Cases 0 to 3 and the default all call refresh(), so every index outside 0 to 9, such as
        // 10 or -1, behaves like index 0.
        switch (this.index) {
            case 0: {
                this.controller.refresh();
                return Unit.INSTANCE;
            }
            case 1: {
                this.controller.refresh();
                return Unit.INSTANCE;
            }
            case 2: {
                this.controller.refresh();
                return Unit.INSTANCE;
            }
            case 3: {
                this.controller.refresh();
                return Unit.INSTANCE;
            }
            case 4: {
                // Indices 4 and 5 differ only in the route name passed to navigate. Both pass null
                // for the last argument.
                RingStateFactory.navigate(this.controller, "scrollDmkContainerSelector_route", null);
                return Unit.INSTANCE;
            }
            case 5: {
                RingStateFactory.navigate(this.controller, "bubbleDmkContainerSelector_route", null);
                return Unit.INSTANCE;
            }
            case 6: {
                StatisticsConfigPanel.open(this.controller);
                return Unit.INSTANCE;
            }
            case 7: {
                this.controller.close();
                return Unit.INSTANCE;
            }
            case 8: {
                RingStateFactory.navigate(this.controller, "normal_settings_route", null);
                return Unit.INSTANCE;
            }
            case 9: {
                // No id segment is appended to this route, unlike the parameterized routes built
                // in NavRouteLambda.
                RingStateFactory.navigate(this.controller, "rule_edit_route", null);
                return Unit.INSTANCE;
            }
            default: {
                this.controller.refresh();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the controller and index with no range check. An unknown index falls through to
     * refresh().
     */
    public SettingsNavLambda(RingStateFactory ringStateFactory, int i) {
        this.index = i;
        this.controller = ringStateFactory;
    }
}
