/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.ui.foundation;

public class ModifierCompanion {
    public static app.ui.foundation.ModifierCompanion INSTANCE;
}
