package app.support;

import app.appinfo.AppSelectorViewModel;
import app.appinfo.SelectorEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound one-argument function references, picked by index: 7 is AppSelectorViewModel::onEvent
 * (the app selector's row and header events).
 */
public final class EventHandler extends FunctionReferenceImpl implements Function1, functions.Lambda1 {
    public final int index;

    public EventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        ((AppSelectorViewModel) this.receiver).onEvent((SelectorEvent) value);
        return Unit.INSTANCE;
    }
}
