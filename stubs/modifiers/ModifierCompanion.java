/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package modifiers;

public class ModifierCompanion {
    public static modifiers.ModifierCompanion INSTANCE;
}
