/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.border;

public class BorderHelpers {
    public static <T> T apply(app.modifier.UiModifier p0, kotlin.jvm.functions.Function1 p1, app.bluetooth.input.ComposerHandle p2, int p3) {
        return null;
    }
}
