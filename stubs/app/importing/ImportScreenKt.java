/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.importing;

public class ImportScreenKt {
    public static <T> T ImportScreen(app.state.ImportState p0, app.imports.ImportOptions p1, app.bluetooth.input.ComposerHandle p2, int p3) {
        return null;
    }
}
