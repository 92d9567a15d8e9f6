/* Stand-in for a class that the project's files name, written from the project's callers (member types and supertypes set by hand). */
package app.compose.lambdas;

public class ComposableLambda extends app.compose.ComposableLambda {
    public ComposableLambda(int p0, java.lang.Object p1, boolean p2) {
        super(p0, p1, p2);
    }
    public ComposableLambda() {
    }
}
