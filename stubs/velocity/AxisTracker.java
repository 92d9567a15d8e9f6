/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package velocity;

public class AxisTracker {
    public java.lang.Object index;
    public java.lang.Object samples;
    public <T> T addDataPoint(float p0, long p1) {
        return null;
    }
}
