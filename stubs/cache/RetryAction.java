/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package cache;

public class RetryAction {
    public java.lang.Object slots;
    public RetryAction(constraint.SlotTable p0, int p1) {
    }
    public RetryAction() {
    }
}
