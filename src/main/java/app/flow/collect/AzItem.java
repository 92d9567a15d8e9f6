/*
 * Holds one immutable menu row: a label and a click handler, with the base class given an ItemIcon
 * built from a fixed int and kind 2, so getStyle returns that icon. Equality and hashing compare
 * label and handler only.
 */
package app.flow.collect;

import app.flow.icon.ItemIcon;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** A–Z row with a drawable icon. */
public final class AzItem extends MenuItem2 {
	/** Item label. */
	public final String label;
	/** Click handler. */
	public final Function2 action;

	public AzItem(final String label, final Function2 action) {
		super(action, label, new ItemIcon(2131231013), 2);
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
		return "AZ(text=" + this.label + ", onClick=" + this.action + ")";
	}

	public int hashCode() {
		// The hash is the label hash times 31 plus the handler hash, wrapping on int overflow; a
		// label "A" (hash 65) gives 2015 plus the handler's hash.
		final int n = this.label.hashCode() * 31;
		final Function2 action = this.action;
		return n + (action.hashCode());
	}

	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AzItem)) {
			return false;
		}
		final AzItem azItem = (AzItem)obj;
		if (!Intrinsics.areEqual(this.label, azItem.label)) {
			return false;
		}
		final Function2 action = this.action;
		final Function2 action2 = azItem.action;
		return Intrinsics.areEqual(action, action2);
	}
}
