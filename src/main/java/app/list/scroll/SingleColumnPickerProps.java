/*
 * Value object for a one-column picker: an optional title, the list of choices, the selected value
 * and the change callback, with equality, hashing and text over all four.
 */
package app.list.scroll;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.util.AppUtilsKt;

import hashing.HashCodes;

public final class SingleColumnPickerProps {
    public final int value;
    public final Function1 onChange;
    public final String title;
    public final List range;

    /**
     * range must be non-null or the check throws; title may be null.
     */
    public SingleColumnPickerProps(String str, List list, int i, Function1 function1) {
        Intrinsics.checkNotNullParameter(list, "range");
        this.title = str;
        this.range = list;
        this.value = i;
        this.onChange = function1;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleColumnPickerProps)) {
            return false;
        }
        SingleColumnPickerProps singleColumnPickerProps = (SingleColumnPickerProps) obj;
        // Every field is compared null-tolerantly, including the callback, so props that differ
        // only in their callback object are unequal.
        if (!Intrinsics.areEqual(this.title, singleColumnPickerProps.title) || !Intrinsics.areEqual((Object) this.range, (Object) singleColumnPickerProps.range) || this.value != singleColumnPickerProps.value || !Intrinsics.areEqual(this.onChange, singleColumnPickerProps.onChange)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.title;
        // Starts from the title hash (0 for null) times 31, folds in range and then value through
        // the helpers, and adds onChange's hash, so hashing needs a non-null onChange.
        return this.onChange.hashCode() + HashCodes.combine(this.value, AppUtilsKt.hashCombine(this.range, (str == null ? 0 : str.hashCode()) * 31, 31), 31);
    }

    @Override
    public String toString() {
        String str = this.title;
        List list = this.range;
        int i = this.value;
        Function1 function1 = this.onChange;
        return "SingleColumnPickerProps(title=" + str + ", range=" + list + ", value=" + i + ", onChange=" + function1 + ")";
    }
}
