/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.navigation.routes;

public class CommonConfig {
    public static <T> T asAction(app.nav.SceneActionRouter p0) {
        return null;
    }
    public static <T> T route(app.navigation.routes2.NavRouteLambda p0) {
        return null;
    }
}
