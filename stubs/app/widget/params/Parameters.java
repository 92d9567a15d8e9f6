/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.widget.params;

public class Parameters {
    public static <T> T of(app.widget.action.ActionParameter[] p0) {
        return null;
    }
}
