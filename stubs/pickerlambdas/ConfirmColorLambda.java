/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package pickerlambdas;

public class ConfirmColorLambda {
    public ConfirmColorLambda(functions.Lambda1 p0, runtime.MutableValue p1, int p2) {
    }
    public ConfirmColorLambda() {
    }
}
