/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package composition;

public class Anchor {
    public java.lang.Object key;
    public int slot;
    public Anchor(int p0, java.lang.Object p1) {
    }
    public Anchor() {
    }
}
