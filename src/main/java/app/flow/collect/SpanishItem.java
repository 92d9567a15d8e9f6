/*
 * Holds one immutable menu row of a label and a click handler; the base class receives an ItemIcon
 * from a fixed int and kind 2, which getStyle's default branch casts back to ItemIcon. Both fields
 * drive equals and hashCode.
 */
package app.flow.collect;

import app.flow.icon.ItemIcon;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** ES row with a drawable icon. */
public final class SpanishItem extends MenuItem2 {
	/** Item label. */
	public final String label;
	/** Click handler. */
	public final Function2 action;

	public SpanishItem(final String label, final Function2 action) {
		super(action, label, new ItemIcon(2131231015), 2);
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
		return "ES(text=" + this.label + ", onClick=" + this.action + ")";
	}

	public int hashCode() {
		// The hash is the label hash times 31 plus the handler hash; for a label "A" (hash 65) the
		// first term is 2015, and int overflow wraps.
		final int n = this.label.hashCode() * 31;
		final Function2 action = this.action;
		return n + (action.hashCode());
	}

	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		// The class is final, so only another SpanishItem passes.
		if (!(obj instanceof SpanishItem)) {
			return false;
		}
		final SpanishItem spanishItem = (SpanishItem)obj;
		if (!Intrinsics.areEqual(this.label, spanishItem.label)) {
			return false;
		}
		final Function2 action = this.action;
		final Function2 action2 = spanishItem.action;
		return Intrinsics.areEqual(action, action2);
	}
}
