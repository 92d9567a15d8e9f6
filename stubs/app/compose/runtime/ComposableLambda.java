/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.compose.runtime;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int p0, java.lang.Object p1, boolean p2) {
    }
    public ComposableLambda() {
    }
    public <T> T invoke(app.compose.graphics.Color2 p0, androidx.compose.runtime.Composer p1, int p2) {
        return null;
    }
}
