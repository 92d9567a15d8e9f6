/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.coroutine.dispatch;

public class UnitConverter {
    public java.lang.Object unit;
    public <T> T fromPacked(java.lang.Object p0) {
        return null;
    }
    public <T> T scaleOf(java.lang.Object p0, long p1, int p2) {
        return null;
    }
    public <T> T toDensity(java.lang.Object p0) {
        return null;
    }
}
