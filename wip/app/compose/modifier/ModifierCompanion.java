/* Stand-in for ModifierCompanion, written from the project's callers (member types set by hand). */
package app.compose.modifier;

public class ModifierCompanion {
    public static app.compose.modifier.ModifierCompanion Companion;
    public static app.compose.modifier.ModifierCompanion INSTANCE;
}
