/* Stand-in for a slot-table location: a group and, optionally, a slot in it. */
package composition;

public class Anchor {
    public java.lang.Integer key;
    public int slot;
    public Anchor(int p0, java.lang.Object p1) {
        this.slot = p0;
        this.key = (java.lang.Integer) p1;
    }
    public Anchor() {
    }
}
