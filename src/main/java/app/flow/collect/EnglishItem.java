/*
 * Defines one immutable menu row made of a label and a click handler; the base class gets an
 * ItemIcon from a fixed int and kind 2, so getStyle returns it as ItemIcon. equals and hashCode
 * use both fields.
 */
package app.flow.collect;

import app.flow.icon.ItemIcon;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** EN row with a drawable icon. */
public final class EnglishItem extends MenuItem2 {
	/** Item label. */
	public final String label;
	/** Click handler. */
	public final Function2 action;

	public EnglishItem(final String label, final Function2 action) {
		// Kind 2 falls to getStyle's default branch, which casts to ItemIcon and so matches the
		// style passed here.
		super(action, label, new ItemIcon(2131230979), 2);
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
		return "EN(text=" + this.label + ", onClick=" + this.action + ")";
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
		if (!(obj instanceof EnglishItem)) {
			return false;
		}
		final EnglishItem englishItem = (EnglishItem)obj;
		// Labels are compared first, so rows with different labels return false without comparing
		// their handlers.
		if (!Intrinsics.areEqual(this.label, englishItem.label)) {
			return false;
		}
		final Function2 action = this.action;
		final Function2 action2 = englishItem.action;
		return Intrinsics.areEqual(action, action2);
	}
}
