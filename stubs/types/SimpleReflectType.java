/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package types;

public class SimpleReflectType extends types.UnwrappedReflectType {
    public types.TypeCtor constructor() {
        return null;
    }
}
