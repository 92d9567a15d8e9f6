/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package topbar;

public class TopBarLambda {
    public TopBarLambda(java.lang.Object p0, java.lang.Object p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, androidx.compose.runtime.State p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6) {
    }
    public TopBarLambda() {
    }
}
