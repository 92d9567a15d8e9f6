/* Stand-in for the option row's popup dismissal (UiHelpersKt.AlertDialogWithOptions): it closes the popup (its open state false). */
package menu;

public class MenuDismissAction implements kotlin.jvm.functions.Function0<Object> {
    private final runtime.StateHolder open;

    public MenuDismissAction(runtime.StateHolder p0, interaction.InteractionFlag p1, int p2) {
        this.open = p0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        open.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
