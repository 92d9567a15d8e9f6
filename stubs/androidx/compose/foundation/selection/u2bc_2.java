/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package androidx.compose.foundation.selection;

public class u2bc_2 {
    public static <T> T ʼ(ui.UiModifier p0, boolean p1, semantics.SemanticRole p2, functions.Action p3) {
        return null;
    }
}
