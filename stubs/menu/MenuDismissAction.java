/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package menu;

public class MenuDismissAction {
    public MenuDismissAction(runtime.StateHolder p0, interaction.InteractionFlag p1, int p2) {
    }
    public MenuDismissAction() {
    }
}
