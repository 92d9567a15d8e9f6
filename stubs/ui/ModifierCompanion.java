/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package ui;

public class ModifierCompanion extends ui.Modifier {
    /** The Modifier companion (the empty modifier) under each name the callers read. */
    public static ui.ModifierCompanion INSTANCE = new ui.ModifierCompanion();
    public static ui.ModifierCompanion Companion = INSTANCE;
    public static java.lang.Object Default;
    public static ui.ModifierCompanion companion = INSTANCE;
    public static ui.ModifierCompanion instance = INSTANCE;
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
