/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package vector;

public class MoveToNode {
    public MoveToNode(float p0, float p1) {
    }
    public MoveToNode() {
    }
}
