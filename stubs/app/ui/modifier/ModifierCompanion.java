/* Stand-in for Compose's Modifier companion (the empty modifier) under a name the project's callers use: one link of the modifier names. */
package app.ui.modifier;

public class ModifierCompanion extends app.ui.modifier.Modifier2 {
    public static java.lang.Object Companion;
    public static app.ui.modifier.ModifierCompanion INSTANCE = new app.ui.modifier.ModifierCompanion();
}
