/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.theme;

public class PackedInt {
    public PackedInt(java.lang.Object p0) {
    }
    public PackedInt() {
    }
}
