/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.ui.modifier;

public class ModifierCompanion extends app.ui.modifier.Modifier2 {
    public static java.lang.Object Companion;
    public static app.ui.modifier.ModifierCompanion INSTANCE;
}
