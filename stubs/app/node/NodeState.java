/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.node;

public class NodeState {
    public app.coroutine.dispatch.LayoutCoords coordinates;
    public static <T> T resolveBounds(app.node.NodeState p0, app.request.RequestData p1, app.callback.CallbackHolder p2) {
        return null;
    }
}
