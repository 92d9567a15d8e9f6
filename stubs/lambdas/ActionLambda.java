/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package lambdas;

public class ActionLambda {
    public ActionLambda(int p0, java.lang.Object p1, java.lang.Object p2, boolean p3) {
    }
    public ActionLambda() {
    }
}
