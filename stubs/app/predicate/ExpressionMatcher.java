/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.predicate;

public class ExpressionMatcher {
    public <T> T matches(java.lang.Object p0) {
        return null;
    }
}
