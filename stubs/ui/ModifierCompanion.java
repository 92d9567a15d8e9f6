/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package ui;

public class ModifierCompanion extends ui.Modifier {
    public static ui.ModifierCompanion Companion;
    public static java.lang.Object Default;
    public static ui.ModifierCompanion INSTANCE;
    public static ui.ModifierCompanion companion;
    public static ui.ModifierCompanion instance;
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
