/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.time;

public class TimedPosition {
    public TimedPosition(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3) {
    }
    public TimedPosition() {
    }
}
