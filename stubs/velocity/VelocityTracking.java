/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package velocity;

public class VelocityTracking {
    public long lastMoveTime;
    public java.lang.Object xTracker;
    public java.lang.Object yTracker;
}
