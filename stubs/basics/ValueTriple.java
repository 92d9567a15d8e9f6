/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package basics;

public class ValueTriple {
    public static java.lang.Object first;
    public static java.lang.Object second;
    public static java.lang.Object third;
    public ValueTriple(float p0, float p1, float p2) {
    }
    public ValueTriple() {
    }
}
