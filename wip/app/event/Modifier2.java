/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.event;

public class Modifier2 {
    public static java.lang.Object value;
    public Modifier2(float p0) {
    }
    public Modifier2() {
    }
}
