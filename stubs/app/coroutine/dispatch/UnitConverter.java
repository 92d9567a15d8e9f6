/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.coroutine.dispatch;

public class UnitConverter {
    public java.lang.Object unit;
    public <T> T fromPacked(java.lang.Object p0) {
        return null;
    }
    public <T> T scaleOf(java.lang.Object p0, long p1, int p2) {
        return null;
    }
    public float toDensity(java.lang.Object p0) {
        return 0f;
    }
    public long roundToLong(float p0) {
        return java.lang.Math.round(p0);
    }
}
