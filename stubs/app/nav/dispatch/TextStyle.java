/* Stand-in for Compose's TextStyle under another name the project's callers use: one of the text.TextStyle chain. */
package app.nav.dispatch;

public class TextStyle extends text.TextStyle {
    public static java.lang.Object Companion;
    public TextStyle(long p0, long p1, java.lang.Object p2, long p3, int p4, long p5, int p6) {
    }
    public TextStyle() {
    }
}
