package fixedui;

import android.content.Context;

import app.notify.model.FixedNtf;
import functions.Lambda0;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ntf.FixedNtfController;

/**
 * A click on a status-bar notification's card: hides (snoozes) it, or brings it back when it is
 * snoozed, then runs the screen's callback.
 */
public final class FixedNtfClickLambda implements Function0 {
    public final FixedNtf item;
    public final Context context;
    public final FixedNtfController controller;
    public final Lambda0 onClick;

    public FixedNtfClickLambda(FixedNtf item, Context context, FixedNtfController controller, Lambda0 onClick) {
        this.item = item;
        this.context = context;
        this.controller = controller;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.controller.toggleSnooze(this.item);
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
