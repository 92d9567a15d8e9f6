/*
 * Holds the navigation state of a screen: the nav controller, the coroutine scope, a loading flag
 * that starts false, and the selected route, which starts at RouteKey.DEFAULT. getCurrentRoute
 * collects the controller's back-stack flow through the composer and returns the current entry's
 * destination. resolveRoute turns that destination's route string into one of four RouteKey
 * values.
 */
package app.scene.ui;

public final class NavRouteState {
    public final D.u1d35u1d35_2 coroutineScope;
    public ufe76u2bd.u5d9 callback;
    /** The screen content last handed over while loading (StateAction case 0); relaunched on a null hand-over. */
    public kotlin.jvm.functions.Function2 cachedState;
    public final u2bbufe76.u2bbu640 loading;
    public final u2c9u2bf.u1d35u1d35_2 navController;
    public final app.flow.state.RouteSelection selectedRoute;

    public NavRouteState(u2c9u2bf.u1d35u1d35_2 navController, D.u1d35u1d35_2 coroutineScope, u2bbufe73.u2bc_2 resultSource) {
        ufe76u2be.u2cf_2.ʿ(navController, "navController");
        ufe76u2be.u2cf_2.ʿ(coroutineScope, "coroutineScope");
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.loading = u2bbufe76.u2bc_2.ﹶ(Boolean.FALSE);
        this.selectedRoute = app.navigation.routes2.RouteKey.DEFAULT;
    }

    public final u2c9u2bf.u2071_2 getCurrentRoute(u2bbufe76.u1d35_2 composer) {
        // This call and composer.ٴ(false) before the return bracket the method's work, and
        // resolveRoute does the same around its own call to this method.
        composer.ﹶﹶ(1292551377);
        G.u2bbu1427_2 backStackFlow = this.navController.ʼ.ﾞﾞ;
        // The collected entry can be null, in which case the method returns a null destination.
        u2c9u2bf.u2cb_2 navBackStackEntry = (u2c9u2bf.u2cb_2) u2bbufe76.u2bc_2.ˑ(new G.u2bbu2cf(backStackFlow), null, null, composer, 48, 2).getValue();
        u2c9u2bf.u2071_2 destination = navBackStackEntry != null ? navBackStackEntry.ᴵ : null;
        composer.ٴ(false);
        return destination;
    }

    // Maps the route string of the current destination to its RouteKey, or null if none matches.
    public final app.navigation.routes2.RouteKey resolveRoute(int i, u2bbufe76.u1d35_2 composer) {
        composer.ﹶﹶ(1594425343);
        u2c9u2bf.u2071_2 destination = getCurrentRoute(composer);
        app.navigation.routes2.RouteKey routeKey = null;
        String str;
        if (destination != null) {
            str = (String) destination.ᴵ.ʿ;
        } else {
            str = null;
        }
        // The null check is needed because a switch on a null String throws NullPointerException.
        // For example, with no destination str stays null and the method returns null, while
        // "scene_list_route" gives SCENE_LIST.
        if (str != null) {
            switch (str) {
                case "profile_route":
                    routeKey = app.navigation.routes2.RouteKey.PROFILE;
                    break;
                case "notify_list_route":
                    routeKey = app.navigation.routes2.RouteKey.NOTIFY_LIST;
                    break;
                case "scene_list_route":
                    routeKey = app.navigation.routes2.RouteKey.SCENE_LIST;
                    break;
                case "rule_list_route":
                    routeKey = app.navigation.routes2.RouteKey.RULE_LIST;
                    break;
                default:
                    break;
            }
        }
        composer.ٴ(false);
        return routeKey;
    }
}
