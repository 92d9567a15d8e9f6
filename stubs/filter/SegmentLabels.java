/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package filter;

public class SegmentLabels {
    public static lambdas.ComposableLambda LEFT;
    public static java.lang.Object RIGHT;
}
