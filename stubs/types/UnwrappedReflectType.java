/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package types;

public class UnwrappedReflectType {
    public types.TypeCtor constructor() {
        return null;
    }
    /** The same type with other attributes; the stand-in has no attributes to replace. */
    public types.ReflectType replaceAttributes(java.lang.Object attributes) {
        return null;
    }
}
