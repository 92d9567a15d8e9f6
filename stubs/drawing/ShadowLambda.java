/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package drawing;

public class ShadowLambda {
    public ShadowLambda(long p0, int p1) {
    }
    public ShadowLambda() {
    }
}
