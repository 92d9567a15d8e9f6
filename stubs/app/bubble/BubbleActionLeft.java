/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.bubble;

public class BubbleActionLeft {
    public BubbleActionLeft(app.bubble.AppAppearanceConfig p0, app.bubble.Modifier2 p1, app.style.CommonConfig2 p2) {
    }
    public BubbleActionLeft() {
    }
}
