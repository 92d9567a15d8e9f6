/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package lambda.dispatch;

public class ContentCallbacks {
    public ContentCallbacks(java.lang.Object p0, java.lang.Object p1, int p2) {
    }
    public ContentCallbacks() {
    }
}
