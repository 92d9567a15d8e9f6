/* Stand-in for a flow under the name a project file uses (app/scene/ui/NavRouteState.java): a
   navigation controller's back stack as a flow. */
package G;

public class u2bbu1427_2 {
    public final androidx.navigation.NavController controller;

    public u2bbu1427_2(androidx.navigation.NavController controller) {
        this.controller = controller;
    }

    public u2bbu1427_2() {
        this(null);
    }

    public kotlinx.coroutines.flow.StateFlow<java.util.List<androidx.navigation.NavBackStackEntry>> asFlow() {
        return controller.getCurrentBackStack();
    }
}
