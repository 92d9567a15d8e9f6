/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package composables;

public class ComposableLambda extends app.lambdas.ComposableLambda {
    public ComposableLambda(int p0, listitems.GroupItemContent p1, boolean p2) {
    }
    public ComposableLambda() {
    }
    public <T> T invoke(androidx.compose.runtime.Composer p0, int p1) {
        return null;
    }
    public <T> T invoke(java.lang.Object p0, androidx.compose.runtime.Composer p1, java.lang.Integer p2) {
        return null;
    }
}
