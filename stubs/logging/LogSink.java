/* Stand-in for the app's log sink as the project's callers name it; the shared Logger is one. */
package logging;

public class LogSink {
    public <T> T log(java.lang.Object p0) {
        return null;
    }
}
