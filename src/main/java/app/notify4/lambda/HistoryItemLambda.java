package app.notify4.lambda;

import app.bluetooth.input.MutableState;
import app.notify4.NotifyHistoryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tap on a row of the sent-notification history (ScreenContentLambda): the row's notification
 * goes back into the text to send, its title on the first line and its text on the lines after, as
 * the send splits them. The index is the caller's lambda slot.
 */
public final class HistoryItemLambda implements Function0 {
    public final int index;
    public final NotifyHistoryItem item;
    public final MutableState input;

    public HistoryItemLambda(int index, NotifyHistoryItem item, MutableState input, boolean unused) {
        this.index = index;
        this.item = item;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        this.input.setValue(this.item.content.isEmpty() ? this.item.title : this.item.title + "\n" + this.item.content);
        return Unit.INSTANCE;
    }
}
