/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package dictlambdas;

public class DictListContent {
    public DictListContent(flowstate.CollectedItems p0, boolean p1, functions.Lambda1 p2, functions.Lambda1 p3, functions.Lambda1 p4) {
    }
    public DictListContent() {
    }
}
