/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.command;

public class Logger2 {
    public <T> T logInfo(java.lang.Object p0) {
        return null;
    }
    public <T> T setTag(java.lang.String p0) {
        return null;
    }
}
