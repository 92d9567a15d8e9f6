/*
 * Wraps a string and a state as a no-argument action with two modes, picked by which constructor
 * is used. The remove mode replaces the list in the state with a copy lacking that string. The
 * other mode reads the state as a number and returns the string when it is zero, or the number's
 * decimal text otherwise.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import runtime.MutableState;
import runtime.PageOffsetState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import intrinsics.Intrinsics;

public final class FilterValueAction implements Function0 {
    // 0: removes the item from the list, 1: returns the item or the state's number
    public final int mode;
    public final String item;
    public final MutableState list;

    /**
     * Argument order picks the mode: passing the state first builds the remove action used by
     * ButtonContentLambda.
     */
    public FilterValueAction(MutableState mutableState, String str) {
        this.mode = 0;
        this.list = mutableState;
        this.item = str;
    }

    /**
     * Passing the string first builds the number-or-string mode.
     */
    public FilterValueAction(String str, MutableState mutableState) {
        this.mode = 1;
        this.item = str;
        this.list = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                MutableState $this$with$iv = this.list;
                Iterable $this$filterTo$iv$iv = (List) $this$with$iv.getValue();
                // Builds a fresh list and writes it back, so the state always receives a new
                // object. For example, ["a","b","a"] with item "a" becomes ["b"], and a missing
                // item yields an equal copy.
                Collection destination$iv$iv = new ArrayList();
                for (Object element$iv$iv : $this$filterTo$iv$iv) {
                    Object it = element$iv$iv;
                    if (!Intrinsics.areEqual((String) it, this.item)) {
                        destination$iv$iv.add(element$iv$iv);
                    }
                }
                $this$with$iv.setValue(destination$iv$iv);
                return Unit.INSTANCE;
            default:
                PageOffsetState pageOffsetState = this.list;
                // Example: a value of 0 returns the stored string, and a value of 3 returns "3".
                if (((Number) pageOffsetState.getValue()).intValue() == 0) {
                    return this.item;
                }
                return String.valueOf(((Number) pageOffsetState.getValue()).intValue());
        }
    }
}
