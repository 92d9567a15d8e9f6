/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package menu;

public class MenuMeasureRule {
    public MenuMeasureRule(runtime.StateHolder p0, interaction.PositionTracker p1, interaction.InteractionFlag p2, runtime.StateHolder p3, int p4) {
    }
    public MenuMeasureRule() {
    }
}
