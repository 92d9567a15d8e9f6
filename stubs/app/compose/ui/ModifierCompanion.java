/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.compose.ui;

public class ModifierCompanion {
    public static app.compose.ui.ModifierCompanion INSTANCE;
}
