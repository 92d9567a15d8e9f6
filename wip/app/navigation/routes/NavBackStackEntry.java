/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.navigation.routes;

public class NavBackStackEntry {
    public java.lang.Object arguments;
    public static java.lang.Object destination;
    public java.lang.Object route;
    public <T> T getDefaultViewModelCreationExtras() {
        return null;
    }
}
