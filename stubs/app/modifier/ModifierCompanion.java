/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.modifier;

public class ModifierCompanion {
    public static app.modifier.ModifierCompanion Companion;
    public static app.modifier.ModifierCompanion Default;
    public static app.modifier.ModifierCompanion INSTANCE;
}
