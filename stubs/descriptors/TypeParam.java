/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package descriptors;

public class TypeParam extends descriptors.ClassifierDecl {
    public types.ReflectType defaultType() {
        return null;
    }
    public <T> T getUpperBounds() {
        return null;
    }
    public int varianceKind() {
        return 0;
    }
}
