/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.nav.dispatch;

public class TextFormat {
    public static <T> T copyWith(app.nav.dispatch.TextFormat p0, long p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, int p10) {
        return null;
    }
}
