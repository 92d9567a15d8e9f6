/* Stand-in for ModifierCompanion, written from the project's callers (member types set by hand). */
package app.ui.layout;

public class ModifierCompanion {
    public static app.ui.layout.ModifierCompanion INSTANCE;
}
