/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.navigation.routes;

public class NavArgBuilder {
    public static <T> T named(java.lang.String p0, java.lang.Object p1) {
        return null;
    }
}
