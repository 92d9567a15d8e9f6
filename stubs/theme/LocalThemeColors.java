/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package theme;

public class LocalThemeColors {
    public static java.lang.Object LOCAL;
    public static java.lang.Object LocalValue;
    public static java.lang.Object key;
    public static app.bluetooth.input.LocalKey local;
}
