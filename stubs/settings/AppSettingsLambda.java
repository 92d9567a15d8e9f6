/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package settings;

public class AppSettingsLambda {
    public AppSettingsLambda(android.content.Context p0, int p1) {
    }
    public AppSettingsLambda() {
    }
}
