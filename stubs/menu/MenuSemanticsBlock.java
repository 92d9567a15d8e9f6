/* Stand-in for the option row's semantics properties (UiHelpersKt.AlertDialogWithOptions): the stand-in semantics modifier sets none. */
package menu;

public class MenuSemanticsBlock implements functions.ValueCallback {
    public MenuSemanticsBlock(interaction.PositionTracker p0, int p1) {
    }
}
