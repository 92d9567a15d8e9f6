/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.theme;

public class LocalThemeColors {
    public static java.lang.Object CURRENT;
    public static java.lang.Object Companion;
    public static app.bluetooth.input.LocalKey KEY;
    public static java.lang.Object TYPOGRAPHY;
    public static java.lang.Object compositionLocal;
    public static app.coroutine.dispatch.DragDispatcher current;
    public static app.bluetooth.input.LocalKey key;
}
