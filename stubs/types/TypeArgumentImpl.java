/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package types;

public class TypeArgumentImpl {
    public TypeArgumentImpl(int p0, types.ReflectType p1) {
    }
    public TypeArgumentImpl() {
    }
}
