/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package selection;

public class SelectionLambda {
    public SelectionLambda(java.lang.Integer[] p0, int p1, functions.Action3 p2, int p3) {
    }
    public SelectionLambda() {
    }
}
