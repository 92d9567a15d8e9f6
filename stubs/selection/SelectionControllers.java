/* Stand-in for the selection controller's remember function, written from the project's callers: the controller lives for the composition and follows the latest items. */
package selection;

public class SelectionControllers {
    public static app.actions.ActionCallbacks rememberSelectionController(java.lang.Object p0, androidx.compose.runtime.Composer p1) {
        java.lang.Object remembered = p1.rememberedValue();
        app.actions.ActionCallbacks controller;
        if (remembered instanceof app.actions.ActionCallbacks) {
            controller = (app.actions.ActionCallbacks) remembered;
        } else {
            controller = new app.actions.ActionCallbacks();
            p1.updateRememberedValue(controller);
        }
        controller.items = p0 instanceof java.util.List ? (java.util.List) p0 : java.util.Collections.emptyList();
        return controller;
    }
}
