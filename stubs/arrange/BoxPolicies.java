/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package arrange;

public class BoxPolicies {
    public static <T> T boxPolicy(ui.BoxAlignment p0, boolean p1) {
        return null;
    }
}
