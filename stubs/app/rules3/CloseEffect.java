/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rules3;

public class CloseEffect {
    public CloseEffect(java.lang.Object p0, app.navigation.routes2.SettingsNavLambda p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
    public CloseEffect() {
    }
}
