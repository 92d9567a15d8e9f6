/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package graphics;

public class TextStyleState {
    public TextStyleState(java.lang.Object p0, java.lang.Object p1, long p2, long p3, int p4) {
    }
    public TextStyleState() {
    }
}
