/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package host;

public class ContentHost {
    public <T> T render(kotlin.jvm.functions.Function0 p0, androidx.compose.runtime.Composer p1, int p2) {
        return null;
    }
}
