/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package keylambdas;

public class KeyLambda {
    public KeyLambda(int p0) {
    }
    public KeyLambda() {
    }
}
