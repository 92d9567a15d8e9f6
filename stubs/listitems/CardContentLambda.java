/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package listitems;

public class CardContentLambda {
    public CardContentLambda(java.lang.Object p0, kotlin.jvm.functions.Function1 p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
    }
    public CardContentLambda() {
    }
}
