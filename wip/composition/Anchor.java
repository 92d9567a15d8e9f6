/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package composition;

public class Anchor {
    public java.lang.Integer key;
    public int slot;
    public Anchor(int p0, java.lang.Object p1) {
    }
    public Anchor() {
    }
}
