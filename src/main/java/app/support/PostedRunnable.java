package app.support;

import app.dispatch.ActionModeController;
import app.dispatch.SelectionScope;
import app.dispatch.TextSelectionMenu;
import app.dispatch.UserData;

/**
 * A runnable posted to the view's thread; kind picks the body. Kind 2 starts the floating action
 * mode with the selection menu (the action mode has to start on the thread that owns the view).
 */
public final class PostedRunnable implements Runnable {
    public final ActionModeController controller;
    public final TextSelectionMenu menu;
    public final SelectionScope scope;
    public final int kind;

    public PostedRunnable(ActionModeController controller, TextSelectionMenu menu, SelectionScope scope, int kind) {
        this.controller = controller;
        this.menu = menu;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            controller.anchor = null;
            controller.actionMode = controller.view.startActionMode(new UserData(menu), 1);
        }
    }
}
