/* Stand-in for Compose's composition-local key under the name the project's callers use; it carries a name, and a key
 * that stands for another composition local (local) equals it, so the composer finds that local's provided value. */
package app.bluetooth.input;

public class LocalKey {
    public final java.lang.String name;
    public final java.lang.Object local;

    public LocalKey() {
        this(null, null);
    }

    public LocalKey(java.lang.String name) {
        this(name, null);
    }

    public LocalKey(java.lang.String name, java.lang.Object local) {
        this.name = name;
        this.local = local;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (local == null) {
            return this == other;
        }
        return other == this || other == local || (other instanceof LocalKey && ((LocalKey) other).local == local);
    }

    @Override
    public int hashCode() {
        return local == null ? System.identityHashCode(this) : local.hashCode();
    }
}
