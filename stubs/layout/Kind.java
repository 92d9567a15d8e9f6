/* Stand-in for Kind, written from the project's callers (member types set by hand). */
package layout;

public class Kind {
    public static java.lang.Object Animated;
    public static java.lang.Object Column;
    public static java.lang.Object DEFAULT;
    public static layout.MeasurePolicy Default;
    public static layout.KindKey SPACE_BETWEEN;
    public static java.lang.Object START;
    public static java.lang.Object Start;
    public static java.lang.Object TOP;
    public static layout.HorizontalArrangement centerKind;
    public static java.lang.Object endKind;
    public static layout.SpaceArrangement spaceKind;
    public static layout.HorizontalArrangement start;
    public static layout.VerticalArrangement startKind;
    public static layout.VerticalArrangement top;
    public static java.lang.Object verticalArrangement;
    public static <T> T dp(float p0) {
        return null;
    }
    public static <T> T fixed(float p0) {
        return null;
    }
    public static <T> T spacedBy(float p0) {
        return null;
    }
    public static <T> T spacing(int p0) {
        return null;
    }
}
