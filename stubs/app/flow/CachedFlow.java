/* Stand-in for the paging library's cached flow (the result of cachedIn) as the project's callers name it: a flow over the one it wraps. */
package app.flow;

public class CachedFlow extends G.u2cb_2 {
    public CachedFlow(kotlinx.coroutines.flow.Flow flow) {
        super(flow);
    }

    public CachedFlow() {
        super();
    }
}
