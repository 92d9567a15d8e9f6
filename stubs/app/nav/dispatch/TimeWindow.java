/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.nav.dispatch;

public class TimeWindow {
    public static <T> T isWithin(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
