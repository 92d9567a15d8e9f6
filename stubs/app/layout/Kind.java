/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.layout;

public class Kind {
    public static java.lang.Object BOX;
    public static java.lang.Object Box;
    public static java.lang.Object Column;
    public static app.layout.Spacing DEFAULT;
    public static java.lang.Object DEFAULT_KIND;
    public static java.lang.Object ROW;
    public static java.lang.Object box;
    public static java.lang.Object column;
    public static app.layout.Spacing first;
    public static app.flow.PricingRow row;
    public static java.lang.Object top;
    public static <T> T of(int p0) {
        return null;
    }
    public static <T> T ofDp(int p0) {
        return null;
    }
}
