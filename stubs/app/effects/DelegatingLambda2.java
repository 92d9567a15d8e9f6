/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.effects;

public class DelegatingLambda2 {
    public DelegatingLambda2(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
    public DelegatingLambda2() {
    }
}
