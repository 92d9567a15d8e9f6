/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package util;

public class RestartHelpers {
    public static <T> T appendAndBuild(java.lang.StringBuilder p0, ufe76u2bd.u5d9 p1, java.lang.String p2) {
        return null;
    }
}
