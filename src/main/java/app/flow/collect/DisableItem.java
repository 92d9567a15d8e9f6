/*
 * Holds a menu row for the DISABLE style: the label and click handler are stored here, while the
 * base gets an ItemStyleStyle and kind 0 so getStyle can cast it back. Equality and hashing depend
 * on label and handler only.
 */
package app.flow.collect;

import app.flow.icon.ItemStyleNames;
import app.flow.icon.ItemStyleStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Disable row. */
public final class DisableItem extends MenuItem2 {
	/** Item label. */
	public final String label;
	/** Click handler. */
	public final Function2 action;

	public DisableItem(final String label, final Function2 action) {
		super(action, label, new ItemStyleStyle(ItemStyleNames.DISABLE), 0);
		// Only the handler is checked here; a null label is rejected earlier by the base
		// constructor's check on "text".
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
		return "Disable(text=" + this.label + ", onClick=" + this.action + ")";
	}

	public int hashCode() {
		final int n = this.label.hashCode() * 31;
		final Function2 action = this.action;
		return n + (action.hashCode());
	}

	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		// The class is final, so only another DisableItem passes this test.
		if (!(obj instanceof DisableItem)) {
			return false;
		}
		final DisableItem disableItem = (DisableItem)obj;
		if (!Intrinsics.areEqual(this.label, disableItem.label)) {
			return false;
		}
		final Function2 action = this.action;
		final Function2 action2 = disableItem.action;
		return Intrinsics.areEqual(action, action2);
	}
}
