/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.navigation.routes2;

public class RouteKey {
    public static java.lang.Object DEFAULT;
    public static app.navigation.routes2.RouteKey NOTIFY_LIST;
    public static app.navigation.routes2.RouteKey PROFILE;
    public static app.navigation.routes2.RouteKey RULE_LIST;
    public static app.navigation.routes2.RouteKey SCENE_LIST;
}
