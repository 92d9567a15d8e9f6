/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.scope;

public class SelectorContinuation {
    public SelectorContinuation(app.scope.Scope p0, app.settings.SettingsHolder p1, app.navigation.graph.NavigationGraph p2) {
    }
    public SelectorContinuation() {
    }
}
