/* Stand-in for a flow-collection marker as the project's callers name it: DEFAULT is the only value. */
package app.flow.internal;

public final class FlowMarker {
    public static final FlowMarker DEFAULT = new FlowMarker();

    private FlowMarker() {
    }
}
