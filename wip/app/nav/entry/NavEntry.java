/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.nav.entry;

public class NavEntry {
    public java.lang.Object destination;
    public java.lang.Object id;
    public app.nav.state.StateHolder stateHolder;
}
