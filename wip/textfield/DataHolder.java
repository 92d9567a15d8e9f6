/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package textfield;

public class DataHolder {
    public java.lang.Object value;
    public DataHolder(java.lang.Object p0, java.lang.String p1, int p2) {
    }
    public DataHolder() {
    }
}
