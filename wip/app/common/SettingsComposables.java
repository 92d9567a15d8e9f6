/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.common;

public class SettingsComposables {
    public static app.vector.ChipSelectAction cachedIconTwo;
    public static <T> T getAccountTypeLabel(android.content.Context p0, java.lang.Integer p1) {
        return null;
    }
    public static <T> T getColumnIndexOrThrow(java.lang.Object p0, java.lang.String p1) {
        return null;
    }
    public static <T> T shadow(ui.Modifier p0, float p1, java.lang.Object p2, boolean p3, int p4) {
        return null;
    }
}
