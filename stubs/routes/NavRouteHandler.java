/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package routes;

public class NavRouteHandler {
    public NavRouteHandler(int p0, kotlin.jvm.functions.Function0 p1) {
    }
    public NavRouteHandler() {
    }
}
