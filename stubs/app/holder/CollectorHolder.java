/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.holder;

public class CollectorHolder {
    public static app.support.FlowCollector collector;
}
