/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.nav.entry;

public class NavEntry {
    public java.lang.Object destination;
    public java.lang.Object id;
    public java.lang.Object stateHolder;
}
