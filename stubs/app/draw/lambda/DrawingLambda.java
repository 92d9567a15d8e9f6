/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.draw.lambda;

public class DrawingLambda {
    public DrawingLambda(app.card.DrawingBlock p0, int p1) {
    }
    public DrawingLambda() {
    }
}
