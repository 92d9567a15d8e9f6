/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package statelambdas;

public class ShimmerRowContent {
    public ShimmerRowContent(graphics.LinearGradientBrush p0, int p1) {
    }
    public ShimmerRowContent() {
    }
}
