/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.nav.dispatch;

public class Composer {
    public java.lang.Object appearance;
    public java.lang.Object verticalOffset;
    public <T> T resolveOffset(int p0) {
        return null;
    }
}
