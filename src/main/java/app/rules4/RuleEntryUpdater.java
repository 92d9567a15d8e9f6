/*
 * Builds a one-argument callback that receives the text typed for one rule entry and hands an
 * updated entry list to onChange. It clears resetState first. It then picks, by the runtime type
 * of the captured spec, how the text goes into a replacement entry at the captured index. The
 * editing flag matters only for ReplaceRule and Extract specs.
 */
package app.rules4;

import app.bluetooth.input.MutableState;

import app.converter.Append;
import app.converter.Extract;
import app.converter.Prepend;
import app.converter.ReplaceRule;
import app.converter.ReplaceSpec;

import app.ui.util.CollectionsKt;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import internal.Intrinsics;

public final class RuleEntryUpdater implements Function1 {
    public final ReplaceSpec state;
    public final Function1 onChange;
    public final ArrayList entries;
    public final MutableState resetState;
    public final MutableState editingState;
    public final int index;

    public RuleEntryUpdater(ReplaceSpec state, Function1 onChange, ArrayList entries,
            MutableState resetState, MutableState editingState, int index) {
        this.state = state;
        this.onChange = onChange;
        this.entries = entries;
        this.resetState = resetState;
        this.editingState = editingState;
        this.index = index;
    }

    // Writes the entered text into the entry at the index, according to the entry's type.
    @Override
    public final Object invoke(Object o) {
        String value = (String) o;
        Intrinsics.checkNotNullParameter(value, "input");
        // Runs on every call, before the type checks, so resetState is cleared even when the input
        // ends up changing no entry.
        this.resetState.setValue(Boolean.FALSE);
        ReplaceSpec spec = this.state;
        ArrayList entries = this.entries;
        Function1 onChange = this.onChange;
        int idx = this.index;

        // For a ReplaceRule, editingState decides which of copy's two text arguments receives the
        // value: true fills the first and passes 11 last, false fills the second and passes 7.
        if (spec instanceof ReplaceRule) {
            if (((Boolean) this.editingState.getValue()).booleanValue()) {
                ArrayList mutable = CollectionsKt.toMutableList(entries);
                // The index must lie within the list, or ArrayList.set throws
                // IndexOutOfBoundsException before onChange is called.
                mutable.set(idx, ReplaceRule.copy((ReplaceRule) spec, value, null, 11));
                onChange.invoke(mutable);
            } else {
                ArrayList mutable = CollectionsKt.toMutableList(entries);
                mutable.set(idx, ReplaceRule.copy((ReplaceRule) spec, null, value, 7));
                onChange.invoke(mutable);
            }
        } else if (spec instanceof Extract) {
            // An Extract is updated only while editingState is true; otherwise the input is
            // dropped and onChange is never called.
            if (((Boolean) this.editingState.getValue()).booleanValue()) {
                ArrayList mutable = CollectionsKt.toMutableList(entries);
                Extract e = (Extract) spec;
                String format = e.format;
                Intrinsics.checkNotNullParameter(format, "format");
                // The new Extract keeps the old format and title and takes the input as its middle
                // argument.
                mutable.set(idx, new Extract(format, value, e.title));
                onChange.invoke(mutable);
            }
        } else if (spec instanceof Prepend) {
            // Prepend and Append entries are rebuilt the same way whatever the editing state: the
            // format and title are kept, and the input becomes the middle argument.
            ArrayList mutable = CollectionsKt.toMutableList(entries);
            Prepend p = (Prepend) spec;
            String format = p.format;
            Intrinsics.checkNotNullParameter(format, "format");
            mutable.set(idx, new Prepend(format, value, p.title));
            onChange.invoke(mutable);
        } else if (spec instanceof Append) {
            ArrayList mutable = CollectionsKt.toMutableList(entries);
            Append a = (Append) spec;
            String format = a.format;
            Intrinsics.checkNotNullParameter(format, "format");
            mutable.set(idx, new Append(format, value, a.title));
            onChange.invoke(mutable);
        }
        // A spec of any other type leaves the list alone and calls no callback.
        return Unit.INSTANCE;
    }
}
