/* Stand-in for ModifierCompanion, written from the project's callers (member types set by hand). */
package app.ui.layout;

public class ModifierCompanion {
    public static app.ui.layout.ModifierCompanion INSTANCE;
    /** The same companion under the other name a project file reads (app/scene/ExpandButtonContent). */
    public static app.ui.layout.ModifierCompanion $$INSTANCE;
}
