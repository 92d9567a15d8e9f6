/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package actions;

public class EnableAction {
    public static <T> T run(actions.EnableAction p0) {
        return null;
    }
}
