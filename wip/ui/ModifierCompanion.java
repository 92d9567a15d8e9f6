/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ui;

public class ModifierCompanion {
    public static java.lang.Object Companion;
    public static java.lang.Object Default;
    public static java.lang.Object INSTANCE;
    public static java.lang.Object companion;
    public static java.lang.Object instance;
    public <T> T logDebug(java.lang.String p0) {
        return null;
    }
    public <T> T logError(java.lang.Object p0) {
        return null;
    }
    public <T> T logError(java.lang.Exception p0, java.lang.String p1) {
        return null;
    }
    public <T> T logErrorWithMessage(java.lang.Throwable p0, java.lang.Object p1) {
        return null;
    }
    public <T> T logInfo(java.lang.Object p0) {
        return null;
    }
}
