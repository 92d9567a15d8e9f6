/* Stand-in for the navigation controller's state as the project names it, written from the callers (app/nav/dispatch/DispatchFunction): back queue and navigator provider. */
package app.nav.state;

public class NavStack {
    public app.deque.EntryDeque backQueue;
    public java.util.LinkedHashMap backStackStates;
    public java.util.LinkedHashMap destinationIds;
    public NavigatorProvider navigatorProvider = new NavigatorProvider();

    /** The navigators by name, whose state is saved with the controller. */
    public static class NavigatorProvider {
        public java.util.Map navigators = new java.util.LinkedHashMap();
    }
}
