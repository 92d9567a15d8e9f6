/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package links;

public class OpenAction {
    public OpenAction(int p0, android.content.Context p1, apps.AppLink p2) {
    }
    public OpenAction() {
    }
}
