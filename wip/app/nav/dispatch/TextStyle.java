/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.nav.dispatch;

public class TextStyle {
    public static java.lang.Object Companion;
    public TextStyle(long p0, long p1, java.lang.Object p2, long p3, int p4, long p5, int p6) {
    }
    public TextStyle() {
    }
}
