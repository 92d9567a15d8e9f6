/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package velocity;

public class VelocityTracking {
    public java.lang.Object lastMoveTime;
    public java.lang.Object xTracker;
    public java.lang.Object yTracker;
}
