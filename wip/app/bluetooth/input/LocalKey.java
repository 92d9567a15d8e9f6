/* Stand-in for Compose's composition-local key under the name the project's callers use; it carries a name. */
package app.bluetooth.input;

public class LocalKey {
    public final java.lang.String name;

    public LocalKey() {
        this.name = null;
    }

    public LocalKey(java.lang.String name) {
        this.name = name;
    }
}
