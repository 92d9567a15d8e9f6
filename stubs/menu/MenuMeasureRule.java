/* Stand-in for the measure policy of the option row's layout (UiHelpersKt.AlertDialogWithOptions): the stand-in layout measures nothing. */
package menu;

public class MenuMeasureRule extends measure.MeasureRule {
    public MenuMeasureRule(runtime.StateHolder p0, interaction.PositionTracker p1, interaction.InteractionFlag p2, runtime.StateHolder p3, int p4) {
    }
    public MenuMeasureRule() {
    }
}
