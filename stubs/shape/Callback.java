/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package shape;

public class Callback {
    public Callback(int p0) {
    }
    public Callback() {
    }
}
