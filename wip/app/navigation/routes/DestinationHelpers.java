/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.navigation.routes;

public class DestinationHelpers {
    public static <T> T findStartDestination(java.lang.Object p0) {
        return null;
    }
    public static <T> T hierarchy(app.navigation.routes.Destination p0) {
        return null;
    }
}
