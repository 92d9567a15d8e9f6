/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package confirm;

public class ConfirmLambda {
    public ConfirmLambda(functions.Action1 p0, java.lang.Integer[] p1, functions.Action0 p2, int p3) {
    }
    public ConfirmLambda() {
    }
}
