/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.overlay;

public class RuleConfig {
    public RuleConfig(app.overlay.BubbleController p0, int p1) {
    }
    public RuleConfig() {
    }
}
