/* Stand-in for a flow under the name a project file uses (app/scene/ui/NavRouteState.java): the
   newest entry of a back-stack flow (currentBackStackEntryFlow). */
package G;

public class u2bbu2cf {
    public final G.u2bbu1427_2 source;

    public u2bbu2cf(G.u2bbu1427_2 source) {
        this.source = source;
    }

    public u2bbu2cf() {
        this(null);
    }

    /** The newest entry now; reading it in a composition subscribes the composition. */
    public Object current() {
        return source == null || source.controller == null ? null : source.controller.getCurrentBackStackEntry();
    }
}
