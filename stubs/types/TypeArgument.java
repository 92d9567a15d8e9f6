/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package types;

public class TypeArgument {
    public boolean isStar() {
        return false;
    }
    public types.ReflectType type() {
        return null;
    }
}
