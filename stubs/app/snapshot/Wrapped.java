/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.snapshot;

public class Wrapped {
    public Wrapped(long p0, app.snapshot.Payload p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function1 p3) {
    }
    public Wrapped() {
    }
}
