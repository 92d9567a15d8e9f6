/* Stand-in for AndroidX Navigation under the name the project's files use, written from their callers:
   the NavOptionsBuilder a navigate { } lambda fills: pop up to a route or id, single top, restore
   and save state. */
package app.navigation.routes;

public class ListItem {
    public String route;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean launchSingleTop;
    public boolean restoreState;
    public boolean saveState;

    public androidx.navigation.NavOptions build() {
        return new androidx.navigation.NavOptions(launchSingleTop, restoreState, route, popUpToId, inclusive, saveState);
    }
}
