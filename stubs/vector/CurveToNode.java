/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package vector;

public class CurveToNode {
    public CurveToNode(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
    public CurveToNode() {
    }
}
