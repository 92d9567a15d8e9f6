/*
 * Represents an immutable menu row with a label and a click handler, handing the base class an
 * ItemIcon from a fixed int and kind 2 so that getStyle's default branch returns it as ItemIcon.
 * Both fields decide equality and the hash.
 */
package app.flow.collect;

import app.flow.icon.ItemIcon;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** FR row with a drawable icon. */
public final class FrenchItem extends MenuItem2 {
	/** Item label. */
	public final String label;
	/** Click handler. */
	public final Function2 action;

	public FrenchItem(final String label, final Function2 action) {
		// The base constructor runs first and rejects a null label or handler, so the two checks
		// below see only non-null values.
		super(action, label, new ItemIcon(2131231016), 2);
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
		return "FR(text=" + this.label + ", onClick=" + this.action + ")";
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
		// The class is final, so this test accepts only a FrenchItem.
		if (!(obj instanceof FrenchItem)) {
			return false;
		}
		final FrenchItem frenchItem = (FrenchItem)obj;
		if (!Intrinsics.areEqual(this.label, frenchItem.label)) {
			return false;
		}
		final Function2 action = this.action;
		final Function2 action2 = frenchItem.action;
		return Intrinsics.areEqual(action, action2);
	}
}
