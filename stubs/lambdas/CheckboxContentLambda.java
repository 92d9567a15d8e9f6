/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package lambdas;

public class CheckboxContentLambda {
    public CheckboxContentLambda(int p0, functions.Func1 p1, boolean p2) {
    }
    public CheckboxContentLambda() {
    }
}
