/* Stand-in for AndroidX Navigation's controller internals under the name a project file uses,
   written from its callers: the lifecycle owner the controller follows, and its graph and current
   destination as destination views. */
package app.owner;

public class LifecycleHolder {
    public app.owner.OwnerListener observer = new app.owner.OwnerListener();
    public androidx.lifecycle.LifecycleOwner owner;
    public final androidx.navigation.NavController controller;

    public LifecycleHolder(androidx.navigation.NavController controller) {
        this.controller = controller;
    }

    public LifecycleHolder() {
        this(null);
    }

    public app.navigation.routes.Destination currentDestination() {
        return controller == null ? null : app.navigation.routes.Destination.of(controller.getCurrentDestination());
    }

    public androidx.navigation.NavGraph graph() {
        return controller.getGraph();
    }
}
