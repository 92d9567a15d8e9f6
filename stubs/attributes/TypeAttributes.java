/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package attributes;

public class TypeAttributes {
    public boolean isEmpty() {
        return false;
    }
}
