/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.suspending;

public class SuspendCollector {
    public <T> T collect(java.lang.Object p0, app.nornerio.OwnerContinuation p1) {
        return null;
    }
}
