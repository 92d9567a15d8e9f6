/* Stand-in for TimeBase, written from the project's callers (member types set by hand). */
package app.bluetooth.input;

public class TimeBase {
    public long getBaseTime() {
        return 0L;
    }
    public <T> T setBaseTime(long p0) {
        return null;
    }
}
