/*
 * Carries the resume point for NotifyViews.loadCurrentLocation. When resumed, invokeSuspend stores
 * the value it received, flags label, and calls loadCurrentLocation again with this object as its
 * only non-null argument. This class writes only result and label; it does not use the other
 * public fields.
 */
package app.scene;

import android.content.Context;

import app.bluetooth.input.AnimatedFloat;
import app.bluetooth.input.MutableState;
import app.ui.notify.NotifyViews;
import kotlin.coroutines.Continuation;
import coroutines.BaseContinuation;
import kotlin.jvm.functions.Function1;

public final class SuspendContinuation extends BaseContinuation {
    public AnimatedFloat dialogModel;
    public MutableState saveButtonState;
    public Function1 navigator;
    public AnimatedFloat pageModel;
    public MutableState openButtonState;
    public Object result;
    public MutableState closeButtonState;
    public MutableState deleteButtonState;
    public MutableState shareButtonState;
    public MutableState editButtonState;
    public MutableState refreshButtonState;
    public MutableState cancelButtonState;
    public String title;
    public Context context;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result must be set before the call below, because that call gets no other argument that
        // carries the resumed value.
        this.result = obj;
        // Sign bit marks that the suspending call resumes from this continuation.
        this.label |= Integer.MIN_VALUE;
        return NotifyViews.loadCurrentLocation(null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
