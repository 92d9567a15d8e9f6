/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.theme;

public class LocalDimens {
    public static runtime.CompositionLocal KEY;
    public static java.lang.Object compositionLocal;
    public static app.bluetooth.input.LocalKey key;
}
