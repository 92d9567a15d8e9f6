/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package callbacks;

public class ActionCallbacks {
    public ActionCallbacks(int p0) {
    }
    public ActionCallbacks() {
    }
}
