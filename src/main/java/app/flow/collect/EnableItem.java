/*
 * Represents a menu row styled ENABLE, keeping its label and click handler here and passing an
 * ItemStyleStyle with kind 0 to the base so that getStyle's cast matches. Two rows are equal only
 * if their labels and their handlers are both equal.
 */
package app.flow.collect;

import app.flow.icon.ItemStyleNames;
import app.flow.icon.ItemStyleStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Enable row. */
public final class EnableItem extends MenuItem2 {
	/** Item label. */
	public final String label;
	/** Click handler. */
	public final Function2 action;

	public EnableItem(final String label, final Function2 action) {
		super(action, label, new ItemStyleStyle(ItemStyleNames.ENABLE), 0);
		// The label needs no check of its own here because the base constructor already throws for
		// a null label.
		Intrinsics.checkNotNullParameter(action, "onClick");
		this.label = label;
		this.action = action;
	}

	@Override
	public String getText() {
		return this.label;
	}

	@Override
	public Function2 getOnClick() {
		return this.action;
	}

	public String toString() {
		return "Enable(text=" + this.label + ", onClick=" + this.action + ")";
	}

	public int hashCode() {
		// The hash is the label hash times 31 plus the handler hash, wrapping on overflow.
		final int n = this.label.hashCode() * 31;
		final Function2 action = this.action;
		return n + (action.hashCode());
	}

	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EnableItem)) {
			return false;
		}
		final EnableItem enableItem = (EnableItem)obj;
		if (!Intrinsics.areEqual(this.label, enableItem.label)) {
			return false;
		}
		final Function2 action = this.action;
		final Function2 action2 = enableItem.action;
		return Intrinsics.areEqual(action, action2);
	}
}
