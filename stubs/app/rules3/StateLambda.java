/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rules3;

public class StateLambda {
    public StateLambda(java.lang.Object p0, int p1) {
    }
    public StateLambda() {
    }
}
