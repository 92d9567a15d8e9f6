/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package fixedui;

public class FixedNtfContentLambda {
    public FixedNtfContentLambda(long p0, app.notify.model.FixedNtf p1, java.lang.Object p2, boolean p3) {
    }
    public FixedNtfContentLambda() {
    }
}
