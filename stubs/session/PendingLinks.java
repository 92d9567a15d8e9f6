/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package session;

public class PendingLinks {
    public static java.lang.Object FLOW;
}
