/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package textselect;

public class Launcher {
    public Launcher(java.lang.Object p0, kotlin.jvm.functions.Function1 p1) {
    }
    public Launcher() {
    }
}
