/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.log;

public class Logger {
    public static java.lang.Object INSTANCE;
    public <T> T error(java.lang.Throwable p0, java.lang.String p1) {
        return null;
    }
    public <T> T info(java.lang.String p0) {
        return null;
    }
    public <T> T log(java.lang.String p0) {
        return null;
    }
    public <T> T logError(java.lang.Exception p0) {
        return null;
    }
    public <T> T setTag(java.lang.String p0) {
        return null;
    }
    public static <T> T warn(java.lang.String p0) {
        return null;
    }
}
