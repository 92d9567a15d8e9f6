/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package internals;

public class FunctionReferenceImpl {
    public FunctionReferenceImpl(int p0, java.lang.Class p1, java.lang.String p2, java.lang.String p3, int p4) {
    }
    public FunctionReferenceImpl() {
    }
}
