package app.dispatch;

import app.selection.SelectionRequest;
import kotlin.jvm.functions.Function0;

/**
 * A state read of the text toolbar's request, picked by index: 0 gives the menu model, any other
 * index the text classification.
 */
public final class AppAppearanceConfig implements Function0 {
    public final ActionModeController controller;
    public final SelectionRequest request;
    public final int index;

    public AppAppearanceConfig(ActionModeController controller, SelectionRequest request, int index) {
        this.controller = controller;
        this.request = request;
        this.index = index;
    }

    public Object get() {
        return index == 0 ? request.menuModel : request.classification;
    }

    @Override
    public Object invoke() {
        return get();
    }
}
