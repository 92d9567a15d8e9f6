/* Stand-in for the app's top-level destinations under the name the project's files use, written
   from their callers (app/scene/ui/NavRouteState.java): the four bottom-bar routes. */
package app.navigation.routes2;

public enum RouteKey {
    NOTIFY_LIST("notify_list_route"),
    RULE_LIST("rule_list_route"),
    SCENE_LIST("scene_list_route"),
    PROFILE("profile_route");

    /** The route selection the app's route state starts with (none). */
    public static app.flow.state.RouteSelection DEFAULT;

    public final String route;

    RouteKey(String route) {
        this.route = route;
    }
}
