/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.compose;

public class FunctionAdapter {
    public FunctionAdapter(ufe76u2bd.u2ce_2 p0, int p1) {
    }
    public FunctionAdapter() {
    }
}
