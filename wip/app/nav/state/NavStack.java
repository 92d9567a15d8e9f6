/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.nav.state;

public class NavStack {
    public app.deque.EntryDeque backQueue;
    public java.util.LinkedHashMap backStackStates;
    public java.util.LinkedHashMap destinationIds;
    public java.lang.Object navigatorProvider;
}
