package inputs;

import app.bluetooth.input.MutableState;

import functions.Func1;

import kotlin.Unit;

/**
 * The account forms' text-change callbacks: each writes the typed text into its field's state.
 * The kind only tells the fields apart.
 */
public final class StateSetter implements Func1 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
