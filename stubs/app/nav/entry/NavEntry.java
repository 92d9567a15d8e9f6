/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.nav.entry;

public class NavEntry {
    public Destination destination = new Destination();

    /** The entry's destination: its graph node (whose id is saved with the entry). */
    public static class Destination {
        public Node node = new Node();
    }

    public static class Node {
        public int id;
    }
    public java.lang.Object id;
    public app.nav.state.StateHolder stateHolder;
}
