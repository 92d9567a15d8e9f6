/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package constraints;

public class ConstraintRef {
    public java.lang.Object anchor;
    public constraints.ConstraintAnchor endAnchor;
    public constraints.ConstraintAnchor startAnchor;
}
