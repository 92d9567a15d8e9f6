/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.nav.dispatch;

public class Composer {
    public app.nav.dispatch.AppAppearance appearance;
    public float verticalOffset;
    public <T> T resolveOffset(int p0) {
        return null;
    }
}
