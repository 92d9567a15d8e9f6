/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.theme;

public class LocalThemeColors {
    public static java.lang.Object CURRENT;
    public static java.lang.Object Companion;
    public static java.lang.Object KEY;
    public static java.lang.Object TYPOGRAPHY;
    public static java.lang.Object compositionLocal;
    public static app.coroutine.dispatch.DragDispatcher current;
    public static java.lang.Object key;
}
