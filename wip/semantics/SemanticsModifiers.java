/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package semantics;

public class SemanticsModifiers {
    public static <T> T semantics(blocks.SemanticsLambda p0) {
        return null;
    }
    public static <T> T semantics(ui.UiModifier p0, boolean p1, functions.ValueCallback p2) {
        return null;
    }
}
