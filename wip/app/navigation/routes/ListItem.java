/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.navigation.routes;

public class ListItem {
    public java.lang.Object inclusive;
    public java.lang.Object launchSingleTop;
    public java.lang.Object popUpToId;
    public java.lang.Object restoreState;
    public java.lang.Object route;
    public java.lang.Object saveState;
}
