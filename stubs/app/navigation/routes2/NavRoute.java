/* Stand-in for the app's navigation route (a bottom-bar item) as the project's callers name it; its icons are ItemIcons (ComposableContent). */
package app.navigation.routes2;

public class NavRoute {
    public app.icons.ItemIcon selectedIcon;
    public app.icons.ItemIcon unselectedIcon;
}
