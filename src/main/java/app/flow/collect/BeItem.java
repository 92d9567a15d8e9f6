/*
 * Represents one immutable menu row holding a label and a click handler; the base class receives
 * an ItemIcon made from a fixed int with kind 2, which getStyle casts back to ItemIcon. Two rows
 * are equal when both label and handler are equal.
 */
package app.flow.collect;

import app.flow.icon.ItemIcon;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** BE row with a drawable icon. */
public final class BeItem extends MenuItem2 {
	/** Item label. */
	public final String label;
	/** Click handler. */
	public final Function2 action;

	public BeItem(final String label, final Function2 action) {
		// The base constructor runs before the checks below and tests the same two arguments, so a
		// null one fails there first.
		super(action, label, new ItemIcon(2131231014), 2);
		Intrinsics.checkNotNullParameter(label, "text");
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
		return "BE(text=" + this.label + ", onClick=" + this.action + ")";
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
		if (!(obj instanceof BeItem)) {
			return false;
		}
		final BeItem beItem = (BeItem)obj;
		if (!Intrinsics.areEqual(this.label, beItem.label)) {
			return false;
		}
		final Function2 action = this.action;
		final Function2 action2 = beItem.action;
		return Intrinsics.areEqual(action, action2);
	}
}
