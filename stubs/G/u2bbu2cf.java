/* Stand-in for a flow under the name project files use: in app/scene/ui/NavRouteState.java the newest entry of a
   back-stack flow (currentBackStackEntryFlow); as the paged list's cached flow, one that hands collection on (it
   extends G.u2cb_2). */
package G;

public class u2bbu2cf extends G.u2cb_2 {
    public final G.u2bbu1427_2 source;

    public u2bbu2cf(G.u2bbu1427_2 source) {
        this.source = source;
    }

    public u2bbu2cf() {
        this((G.u2bbu1427_2) null);
    }

    /** A flow that hands collection on to the given one (androidx.paging's cachedIn, u2c9u2cb.u2071_2). */
    public u2bbu2cf(kotlinx.coroutines.flow.Flow flow) {
        super(flow);
        this.source = null;
    }

    /** The newest entry now; reading it in a composition subscribes the composition. */
    public Object current() {
        return source == null || source.controller == null ? null : source.controller.getCurrentBackStackEntry();
    }
}
