/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.navigation.routes;

public class RingStateFactory {
    public java.lang.Object commonConfig;
    public java.lang.Object hasItems;
    public app.owner.LifecycleHolder holder;
    public app.state.StateHolder stateHolder;
    public static <T> T addComposable(app.navigation.routes.RingStateFactory p0, java.lang.String p1, java.lang.Object p2) {
        return null;
    }
    public <T> T close() {
        return null;
    }
    public <T> T count() {
        return null;
    }
    public <T> T getBackStackEntry(java.lang.String p0) {
        return null;
    }
    public static <T> T navigate(app.navigation.routes.RingStateFactory p0, java.lang.String p1, java.lang.Object p2) {
        return null;
    }
    public <T> T refresh() {
        return null;
    }
    public <T> T reset() {
        return null;
    }
}
