/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package runtime;

public class KeyedItemLambda {
    public KeyedItemLambda(int p0, keylambdas.KeyLambda p1, java.util.List p2) {
    }
    public KeyedItemLambda() {
    }
}
