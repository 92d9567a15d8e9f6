/*
 * Takes edited text, clears the editing flag and hands a new list to onUpdate; the captured list
 * is never mutated, since each update is a concatenation or a mutable copy. A selection of -1
 * appends; a valid index replaces that entry; any other index clears the flag but makes no update
 * call.
 */
package app.card;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import app.bluetooth.input.u2bbu2c8_2;
import app.bluetooth.input.u2bbu2cf;

/**
 * Applies edited text to the item list: appends when nothing is selected (-1),
 * otherwise replaces the selected entry. Mode 0 takes one item, the other mode
 * splits the text into its non-blank lines.
 */
public final class ListEditor implements Function1 {
    public final int mode;
    public final u2bbu2c8_2 editing;
    public final Function1 onUpdate;
    public final List items;
    public final u2bbu2cf selection;

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                editing.setValue(false);
                if (selection.ˊ() == -1) {
                    this.onUpdate.invoke(CollectionsKt.plus(this.items, text));
                } else {
                    // Compared as long values; an index equal to the size or above, or a negative
                    // index other than -1, skips the update.
                    boolean inRange = ((long) this.items.size()) > ((long) selection.ˊ()) && selection.ˊ() >= 0;
                    if (inRange) {
                        List mutated = CollectionsKt.toMutableList((Collection) this.items);
                        mutated.set(selection.ˊ(), text);
                        this.onUpdate.invoke(mutated);
                    }
                }
                return Unit.INSTANCE;
            default:
                String text2 = (String) obj;
                Intrinsics.checkNotNullParameter(text2, "it");
                // Splits on newline and keeps only non-blank lines, so text made only of blank
                // lines yields an empty result.
                Iterable lines = x.u640_2.ʼˑ(text2, new String[]{"\n"});
                List result = new ArrayList();
                for (Object element : lines) {
                    if (!StringsKt.isBlank((String) element)) {
                        result.add(element);
                    }
                }
                editing.setValue(false);
                if (selection.ˊ() == -1) {
                    // An empty result still calls onUpdate, with a list equal to the old one.
                    this.onUpdate.invoke(CollectionsKt.plus(this.items, result));
                } else {
                    boolean withinBounds = ((long) this.items.size()) > ((long) selection.ˊ()) && selection.ˊ() >= 0;
                    if (withinBounds) {
                        List mutated2 = CollectionsKt.toMutableList((Collection) this.items);
                        // Example: items [a, b, c], selection 1, text "x\n\ny" gives result [x,
                        // y], and the copy becomes [a, x, y, c]; an empty result simply deletes
                        // the entry.
                        mutated2.remove(selection.ˊ());
                        mutated2.addAll(selection.ˊ(), result);
                        this.onUpdate.invoke(mutated2);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public ListEditor(u2bbu2c8_2 mutableState, Function1 function1, List list, u2bbu2cf selectedIndicesSnapshot, int i) {
        this.mode = i;
        this.editing = mutableState;
        this.onUpdate = function1;
        this.items = list;
        this.selection = selectedIndicesSnapshot;
    }
}
