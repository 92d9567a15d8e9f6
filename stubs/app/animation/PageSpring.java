/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.animation;

public class PageSpring {
    /** animateDpAsState: nothing is laid out or animated under the stand-in, so the state holds no value (its caller
     *  reads the offset 0 through PageOffsetValue). It remembers nothing, so a pass that skips it reads the same slots. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberSpring(java.lang.Object p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, int p3, int p4) {
        return (T) new app.bluetooth.input.PageOffsetState();
    }
}
