/*
 * Acts as an EffectDisposer tied to one MainViewModel, so disposing it resets that model's
 * updateLiveData to null. The kind value is fixed at construction and picks the switch branch in
 * dispose.
 */
package app.billing.ui;

import app.bluetooth.input.EffectDisposer;
import app.export.MainViewModel;

public final class ClickHandler implements EffectDisposer {
    public final int kind;
    public final MainViewModel owner;

    public ClickHandler(MainViewModel viewModel, int i) {
        this.kind = i;
        this.owner = viewModel;
    }

    // Clears the view model's value when the effect is disposed
    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                this.owner.updateLiveData.setValue(null);
                return;
            default:
                this.owner.updateLiveData.setValue(null);
                return;
        }
    }
}
