/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package vector;

public class RelativeArcToNode {
    public RelativeArcToNode(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {
    }
    public RelativeArcToNode() {
    }
}
