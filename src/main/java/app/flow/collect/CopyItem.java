/*
 * Holds a menu row whose label and click handler are kept here, while the base class gets an
 * ItemStyleStyle for COPY_ONE and kind 0, the pairing getStyle needs for its cast to succeed.
 * Equality and hashing use label and handler.
 */
package app.flow.collect;

import app.flow.icon.ItemStyleNames;
import app.flow.icon.ItemStyleStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Copy-one row. */
public final class CopyItem extends MenuItem2 {
	/** Item label. */
	public final String label;
	/** Click handler. */
	public final Function2 action;

	public CopyItem(final String label, final Function2 action) {
		super(action, label, new ItemStyleStyle(ItemStyleNames.COPY_ONE), 0);
		// No label check follows, but the base constructor already rejects a null label under the
		// name "text".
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
		return "CopyOne(text=" + this.label + ", onClick=" + this.action + ")";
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
		// The class is final, so this instanceof test accepts only a CopyItem.
		if (!(obj instanceof CopyItem)) {
			return false;
		}
		final CopyItem copyItem = (CopyItem)obj;
		if (!Intrinsics.areEqual(this.label, copyItem.label)) {
			return false;
		}
		final Function2 action = this.action;
		final Function2 action2 = copyItem.action;
		return Intrinsics.areEqual(action, action2);
	}
}
