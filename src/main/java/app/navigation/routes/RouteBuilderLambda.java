/*
 * Packs many zero-argument callbacks into one class. Each instance holds a RingStateFactory and an
 * integer, and invoke() switches on that integer to run one body against the shared factory. Most
 * bodies register a route by its string name through RingStateFactory.addComposable. Others call
 * reset() or refresh() on the factory, or pass it to AppUi.navigateToPremium or u2beu1d54_2.ʾʾ.
 * Case 0 recomputes the enabled flag on the factory's StateHolder and then notifies its listener.
 */
package app.navigation.routes;

import app.navigation.routes2.NavRouteLambda;
import app.state.StateHolder;
import app.ui.screen.AppUi;
import com.google.android.gms.internal.measurement.u2beu1d54_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RouteBuilderLambda implements Function0, NavCallback, app.functions.Callback0 {
    // Selects which of the bundled lambda bodies invoke() runs.
    public final int switchIndex;
    /**
     * The factory that every branch reads or acts on. It is set once in the constructor and never
     * replaced.
     */
    public final RingStateFactory builder;

    /**
     * The factory comes first and the index second. Any index not matched by a case, whether
     * negative or above 28, falls to the default branch, which calls refresh().
     */
    public RouteBuilderLambda(RingStateFactory ringStateFactory, int i) {
        this.switchIndex = i;
        this.builder = ringStateFactory;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                RingStateFactory ringStateFactory = this.builder;
                StateHolder stateHolder = ringStateFactory.stateHolder;
                boolean z = true;
                // The flag is true only when hasItems is set and count() exceeds 1. For example,
                // hasItems true with count() of 1 gives false. When hasItems is false, the &&
                // short-circuits and count() is not called.
                if (!(ringStateFactory.hasItems && ringStateFactory.count() > 1)) {
                    z = false;
                }
                stateHolder.enabled = z;
                // The listener is optional, so it is null-checked. It runs after enabled is
                // written, so it sees the new value.
                Function0 function0 = stateHolder.onChanged;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                // This is the only branch that returns something other than Unit.INSTANCE, and it
                // builds a new PromoSection on each call.
                return new PromoSection();
            case 2:
                this.builder.reset();
                return Unit.INSTANCE;
            case 3:
                this.builder.reset();
                return Unit.INSTANCE;
            case 4:
                // Only this registration passes a non-null third argument. It is built by
                // CommonConfig.route from a NavRouteLambda that shares this factory and uses index
                // 4.
                RingStateFactory.addComposable(this.builder, "rule_list_route", CommonConfig.route(new NavRouteLambda(this.builder, 4)));
                return Unit.INSTANCE;
            case 5:
                RingStateFactory.addComposable(this.builder, "scene_edit_route", null);
                return Unit.INSTANCE;
            case 6:
                this.builder.reset();
                return Unit.INSTANCE;
            case 7:
                // Hands the whole factory to u2beu1d54_2.ʾʾ. Case 20 makes the same call.
                u2beu1d54_2.ʾʾ(this.builder);
                return Unit.INSTANCE;
            case 8:
                AppUi.navigateToPremium(this.builder);
                return Unit.INSTANCE;
            case 9:
                RingStateFactory.addComposable(this.builder, "profile_info_route", null);
                return Unit.INSTANCE;
            case 10:
                RingStateFactory.addComposable(this.builder, "check_in_route", null);
                return Unit.INSTANCE;
            case 11:
                RingStateFactory.addComposable(this.builder, "settings_route", null);
                return Unit.INSTANCE;
            case 12:
                RingStateFactory.addComposable(this.builder, "tools_route", null);
                return Unit.INSTANCE;
            case 13:
                this.builder.refresh();
                return Unit.INSTANCE;
            case 14:
                RingStateFactory.addComposable(this.builder, "notify_bar_route", null);
                return Unit.INSTANCE;
            case 15:
                RingStateFactory.addComposable(this.builder, "tools_regex", null);
                return Unit.INSTANCE;
            case 16:
                RingStateFactory.addComposable(this.builder, "notify_bar_route", null);
                return Unit.INSTANCE;
            case 17:
                RingStateFactory.addComposable(this.builder, "tools_send_notify", null);
                return Unit.INSTANCE;
            case 18:
                RingStateFactory.addComposable(this.builder, "tools_execute_command", null);
                return Unit.INSTANCE;
            case 19:
                RingStateFactory.addComposable(this.builder, "tools_confetti", null);
                return Unit.INSTANCE;
            case 20:
                u2beu1d54_2.ʾʾ(this.builder);
                return Unit.INSTANCE;
            case 21:
                RingStateFactory.addComposable(this.builder, "tools_log_viewer", null);
                return Unit.INSTANCE;
            case 22:
                RingStateFactory.addComposable(this.builder, "tools_cron_picker", null);
                return Unit.INSTANCE;
            case 23:
                this.builder.refresh();
                return Unit.INSTANCE;
            case 24:
                this.builder.refresh();
                return Unit.INSTANCE;
            case 25:
                this.builder.refresh();
                return Unit.INSTANCE;
            case 26:
                RingStateFactory.addComposable(this.builder, "chart_count_route", null);
                return Unit.INSTANCE;
            case 27:
                this.builder.refresh();
                return Unit.INSTANCE;
            case 28:
                this.builder.refresh();
                return Unit.INSTANCE;
            // Cases 23 to 28 and every unmatched index end here with the same refresh() call as
            // case 13.
            default:
                this.builder.refresh();
                return Unit.INSTANCE;
        }
    }
}
