/* Stand-in for Compose's border modifier as the project's callers name it: gives a modifier. */
package border;

public class Borders {
    public static ui.UiModifier border(ui.ModifierCompanion p0, float p1, long p2, java.lang.Object p3) {
        return new ui.UiModifier();
    }
    public static <T> T stroke(int p0, java.lang.Object p1) {
        return null;
    }
}
