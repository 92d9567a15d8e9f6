/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package kinds;

public class KindCallback {
    public KindCallback(int p0, functions.Callback0 p1) {
    }
    public KindCallback() {
    }
}
