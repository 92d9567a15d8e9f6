/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package logging;

public class LogSink {
    public <T> T log(java.lang.Object p0) {
        return null;
    }
}
