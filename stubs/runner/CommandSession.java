/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package runner;

public class CommandSession {
    public <T> T append(java.lang.String p0) {
        return null;
    }
    public <T> T appendError(java.lang.Throwable p0) {
        return null;
    }
    public <T> T setTag(java.lang.String p0) {
        return null;
    }
}
