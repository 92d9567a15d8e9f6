/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package lambdas;

public class ItemContent {
    public <T> T render(int p0, java.lang.Object p1, functions.Action0 p2, androidx.compose.runtime.Composer p3, int p4) {
        return null;
    }
}
