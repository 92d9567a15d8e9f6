/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.nav.dispatch;

/**
 * Its constructors ignore their arguments and its static builders return null, except materialize,
 * which passes the composer twice to StandIns.compose.
 */
public class Modifiers extends app.nav.dispatch.TextStyle {
    public app.text.Globals style;
    public Modifiers(java.lang.Object p0, long p1, java.lang.Object p2, long p3, int p4, long p5, int p6) {
    }
    public Modifiers() {
    }
    public static <T> T copy(java.lang.Object p0, java.lang.Object p1, float p2, long p3, font.FontWeights p4, long p5, java.lang.Object p6, int p7) {
        return null;
    }
    public static <T> T copyWith(java.lang.Object p0, long p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, int p10) {
        return null;
    }
    public static <T> T create(java.lang.Object p0, long p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, int p10) {
        return null;
    }
    public static <T> T materialize(androidx.compose.runtime.ComposerBase p0, java.lang.Object p1) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1);
    }
    public static <T> T textStyle(java.lang.Object p0, java.lang.Object p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, int p10) {
        return null;
    }
}
