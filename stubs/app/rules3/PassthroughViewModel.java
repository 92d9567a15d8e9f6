/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rules3;

public class PassthroughViewModel {
    public PassthroughViewModel(java.lang.Object p0, java.lang.Object p1, app.navigation.routes2.SettingsNavLambda p2, int p3) {
    }
    public PassthroughViewModel() {
    }
}
