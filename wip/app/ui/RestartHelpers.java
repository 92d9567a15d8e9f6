/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui;

public class RestartHelpers {
    public static <T> T resolveLabel(u2bbufe76.u1d35_2 p0, int p1, int p2, u2bbufe76.u1d35_2 p3, boolean p4) {
        return null;
    }
}
