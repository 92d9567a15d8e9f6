/* Stand-in for AndroidX Navigation under the name the project's files use, written from their callers:
   the NavHostController as the app's route state holds it (app/scene/ui/NavRouteState.java,
   app/support/DispatchLambda.java): navigate(route, navOptions) and its back stack as a flow (ʼ.ﾞﾞ).
   The controller rememberNavController gives (app.navigation.routes.RingStateFactory) is one. */
package u2c9u2bf;

public class u1d35u1d35_2 extends navigation.NavigationController {
    /** The controller's inner half: its back stack as a flow. */
    public final Impl ʼ = new Impl(this);

    public u1d35u1d35_2(android.content.Context context) {
        super(context);
    }

    public u1d35u1d35_2() {
        super(null);
    }

    /** navigate(route, navOptions); the options are a u2bcu2bc_2 or null. */
    public static void ʽ(u1d35u1d35_2 controller, String route, u2bcu2bc_2 options) {
        controller.navigate(route, options == null ? null : options.options, null);
    }

    public static final class Impl {
        /** The back stack (read in a composition through u2bbufe76.u2bc_2.ˑ). */
        public final G.u2bbu1427_2 ﾞﾞ;

        Impl(androidx.navigation.NavController controller) {
            this.ﾞﾞ = new G.u2bbu1427_2(controller);
        }
    }
}
