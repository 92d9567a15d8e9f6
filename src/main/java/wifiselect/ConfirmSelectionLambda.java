package wifiselect;

import functions.Lambda0;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableValue;

/**
 * The confirm button of the Wi-Fi selection dialog: the networks picked so far go to
 * onSelectedChanged, then the dialog is dismissed.
 */
public final class ConfirmSelectionLambda implements Lambda0 {
    public final Function1 onSelectedChanged;
    public final MutableValue selectedItems;
    public final Function0 onDismissRequest;
    public final int kind;

    public ConfirmSelectionLambda(Function1 onSelectedChanged, MutableValue selectedItems, Function0 onDismissRequest, int kind) {
        this.onSelectedChanged = onSelectedChanged;
        this.selectedItems = selectedItems;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelectedChanged.invoke(this.selectedItems.getValue());
        this.onDismissRequest.invoke();
        return Unit.INSTANCE;
    }
}
