/* Stand-in for Compose's Modifier companion (the empty modifier) under the name the project's callers use. */
package app.ui.core;

public class ModifierCompanion {
    public static ModifierCompanion INSTANCE = new ModifierCompanion();
}
