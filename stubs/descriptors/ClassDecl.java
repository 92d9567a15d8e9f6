/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package descriptors;

public class ClassDecl extends descriptors.ClassifierDecl {
    public int kind() {
        return 0;
    }
}
