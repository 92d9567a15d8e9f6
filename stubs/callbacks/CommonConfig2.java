/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package callbacks;

public class CommonConfig2 {
    public CommonConfig2(int p0, functions.Handler p1, runtime.State p2, boolean p3) {
    }
    public CommonConfig2() {
    }
}
