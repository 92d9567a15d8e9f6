/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package descriptors;

public class ParameterizedDecl extends descriptors.ClassifierDecl {
    public <T> T declaredTypeParameters() {
        return null;
    }
}
