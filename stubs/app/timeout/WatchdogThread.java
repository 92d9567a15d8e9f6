/* Stand-in for a class that the project's files name, written from the project's callers (member types and supertypes set by hand). */
package app.timeout;

public class WatchdogThread extends java.lang.Thread {
    public WatchdogThread(java.lang.String p0) {
    }
    public WatchdogThread() {
    }
}
