/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package routes;

public class ComposableChecks {
    public static <T> T checkArgs(java.lang.Number p0, animation.AnimatedScope p1, java.lang.String p2, navhost.BackStackEntry p3, java.lang.String p4) {
        return null;
    }
}
