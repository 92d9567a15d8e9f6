/* Stand-in for a class that the project's files name, written from the project's callers (member types and supertypes set by hand). */
package app.ui.compose;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int p0, app.anim.NotificationListItem p1, boolean p2) {
    }
    public ComposableLambda() {
    }
}
