package app.rules3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableValueState;

/**
 * The group menu's button (RuleUiKt.ExpandableGroup, kind 1): a tap opens the menu, or closes it when
 * it is open, by flipping its expanded state.
 */
public final class StateLambda implements Function0 {
    public final MutableValueState state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = (MutableValueState) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return Unit.INSTANCE;
    }
}
