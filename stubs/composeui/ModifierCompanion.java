/* Stand-in for ModifierCompanion, written from the project's callers (member types set by hand). */
package composeui;

public class ModifierCompanion {
    public static composeui.ModifierCompanion Default;
    public static java.lang.Object INSTANCE;
}
