/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.grid;

public class Grid {
    public <T> T invoke(int p0, java.lang.Object p1, app.bluetooth.input.ComposerHandle p2, int p3) {
        return null;
    }
}
