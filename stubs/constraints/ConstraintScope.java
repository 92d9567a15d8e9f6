/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package constraints;

public class ConstraintScope {
    public java.lang.Object end;
    public java.lang.Object height;
    public constraints.ConstraintRef ref;
    public java.lang.Object start;
    public java.lang.Object width;
    public <T> T setChainStyle(constraints.ChainStyle p0) {
        return null;
    }
}
