/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.importer;

public class ComposeHelpers {
    public static <T> T addDestination(app.navigation.routes.KeywordGroupConfig2 p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, app.composition.ComposableBlock p4, int p5) {
        return null;
    }
}
