/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package logging;

public class Logger {
    public <T> T log(java.lang.Object p0) {
        return null;
    }
    public <T> T setTag(java.lang.String p0) {
        return null;
    }
    public <T> T tag(java.lang.String p0) {
        return null;
    }
}
