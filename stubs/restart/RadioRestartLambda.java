/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package restart;

public class RadioRestartLambda {
    public RadioRestartLambda(int p0, int p1, ui.ModifierCompanion p2, java.util.List p3, java.lang.String p4, functions.ValueCallback p5) {
    }
    public RadioRestartLambda() {
    }
}
