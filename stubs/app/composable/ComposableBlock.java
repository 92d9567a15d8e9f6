/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.composable;

public class ComposableBlock {
    public <T> T invoke(java.lang.Object p0, app.bluetooth.input.ComposerHandle p1, int p2) {
        return null;
    }
}
