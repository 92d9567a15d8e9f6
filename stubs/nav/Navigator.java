/* Stand-in for the app's navigator under the name the project's files use, written from their
   callers (app/task/SuspendTask.kt, app/appinfo/BubbleContentLambda.java): navigation to a route
   object (its route string) on the controller, and back. */
package nav;

public class Navigator {
    public final androidx.navigation.NavController controller;

    public Navigator(androidx.navigation.NavController controller) {
        this.controller = controller;
    }

    public Navigator() {
        this(null);
    }

    /** Navigates to the route object's route (NavRoute.route, or its text). */
    public void navigate(Object route) {
        if (controller != null) {
            controller.navigate(route instanceof NavRoute ? ((NavRoute) route).getRoute() : String.valueOf(route), null, null);
        }
    }

    public boolean popBackStack() {
        return controller != null && controller.popBackStack();
    }
}
