/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package modifiers;

public class Modifier2 {
    public Modifier2(functions.ComposableContent p0, kotlin.jvm.functions.Function1 p1, int p2) {
    }
    public Modifier2() {
    }
}
