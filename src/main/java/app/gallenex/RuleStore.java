/*
 * Holds app-wide state flows for the current rules and the last published payload.
 */
package app.gallenex;

import app.flow.FlowBuilderKt;
import app.flow.MutableStateFlow;

import java.util.List;

import app.ui.util.DataSource;

import intrinsics.Intrinsics;

public final class RuleStore {
    public static final MutableStateFlow rulesFlow;
    public static final MutableStateFlow payloadFlow;
    public static final MutableStateFlow payloadStore;
    /**
     * Not final, so each updateRules call tags its payload with whatever value this holds at that
     * moment.
     */
    public static String editSource;

    static {
        rulesFlow = FlowBuilderKt.stateFlowOf(DataSource.EMPTY);
        MutableStateFlow mutableStateFlowOf = FlowBuilderKt.stateFlowOf(null);
        payloadFlow = mutableStateFlowOf;
        // payloadStore is the same flow instance as payloadFlow, so both names see the same
        // updates.
        payloadStore = mutableStateFlowOf;
        editSource = "rule_edit";
    }

    /**
     * Sets the rules flow first, then publishes a Payload tagged with editSource over the same
     * list, so payload collectors see a list the rules flow already holds.
     */
    public static void updateRules(List newValue) {
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        MutableStateFlow mutableStateFlow = rulesFlow;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(null, newValue);
        Payload payload = new Payload(editSource, newValue);
        MutableStateFlow mutableStateFlow2 = payloadFlow;
        mutableStateFlow2.getClass();
        mutableStateFlow2.setValue(null, payload);
    }
}
