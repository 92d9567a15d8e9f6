/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package saveable;

public class Saveables {
    public static <T> T rememberSaveable(java.lang.Object[] p0, functions.Func0 p1, androidx.compose.runtime.Composer p2, int p3) {
        return null;
    }
}
