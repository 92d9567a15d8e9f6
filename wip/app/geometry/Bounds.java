/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.geometry;

public class Bounds {
    public java.lang.Object bottom;
    public float left;
    public java.lang.Object top;
    public Bounds(float p0, float p1, float p2, float p3) {
    }
    public Bounds() {
    }
}
