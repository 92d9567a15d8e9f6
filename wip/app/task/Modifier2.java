/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.task;

public class Modifier2 {
    public Modifier2(java.lang.Runnable p0, int p1) {
    }
    public Modifier2() {
    }
}
