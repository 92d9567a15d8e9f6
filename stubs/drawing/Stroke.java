/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package drawing;

public class Stroke {
    public Stroke(float p0, float p1, int p2, int p3, java.lang.Object p4, int p5) {
    }
    public Stroke() {
    }
}
