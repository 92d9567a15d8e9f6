/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.functions;

public class BoundReference {
    public BoundReference(int p0, int p1, java.lang.Class p2, java.lang.Object p3, java.lang.String p4, java.lang.String p5) {
    }
    public BoundReference() {
    }
}
