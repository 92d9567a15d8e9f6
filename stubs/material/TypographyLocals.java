/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package material;

public class TypographyLocals {
    public static java.lang.Object LOCAL_TYPE_SCALE;
    public static app.bluetooth.input.LocalKey LOCAL_TYPOGRAPHY;
}
