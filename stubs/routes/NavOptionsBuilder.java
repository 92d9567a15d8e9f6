/* Stand-in for AndroidX Navigation under the name the project's files use, written from their callers:
   the NavOptionsBuilder of navOptions { } as the app's route state fills it (app/scene/ui/StateAction.java). */
package routes;

public class NavOptionsBuilder extends app.navigation.routes.ListItem {
    public boolean popUpToSaveState;

    @Override
    public androidx.navigation.NavOptions build() {
        return new androidx.navigation.NavOptions(launchSingleTop, restoreState, route, popUpToId, inclusive, popUpToSaveState || saveState);
    }
}
