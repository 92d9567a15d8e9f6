/* Stand-in for the selection controller's remember function, written from the project's callers: the controller (paging's LazyPagingItems, u2c9u2ce.u2bd_2) lives for the composition and follows the latest items. */
package selection;

public class SelectionControllers {
    @SuppressWarnings("unchecked")
    public static app.actions.ActionCallbacks rememberSelectionController(java.lang.Object p0, androidx.compose.runtime.Composer p1) {
        java.lang.Object remembered = p1.rememberedValue();
        u2c9u2ce.u2bd_2<Object> controller;
        if (remembered instanceof u2c9u2ce.u2bd_2) {
            controller = (u2c9u2ce.u2bd_2<Object>) remembered;
        } else {
            controller = new u2c9u2ce.u2bd_2<Object>();
            p1.updateRememberedValue(controller);
        }
        controller.items = p0 instanceof java.util.List ? (java.util.List) p0 : java.util.Collections.emptyList();
        if (controller.ʽ.getValue().ᵎ != controller.items) {
            controller.ʽ.setValue(new u2c9u2cb.uff9e_2<Object>(controller.items));
        }
        return controller;
    }
}
