/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package layout;

public interface KeyTypeProvider {
    default kotlin.jvm.functions.Function1 getKey() {
        return null;
    }
    default kotlin.jvm.functions.Function1 getType() {
        return null;
    }
}
