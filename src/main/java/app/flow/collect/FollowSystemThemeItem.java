/*
 * Holds the theme row for THEME_FOLLOW_SYSTEM: this class keeps the label and click handler, and
 * the base receives an ItemStyleStyle with kind 1 so getStyle casts it back to ItemStyleStyle.
 * Equality and hashing use label and handler together.
 */
package app.flow.collect;

import app.flow.icon.ItemStyleNames;
import app.flow.icon.ItemStyleStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Follow-system theme row. */
public final class FollowSystemThemeItem extends MenuItem2 {
	/** Item label. */
	public final String label;
	/** Click handler. */
	public final Function2 action;

	public FollowSystemThemeItem(final String label, final Function2 action) {
		// Kind 1 takes getStyle's ItemStyleStyle cast, matching the style built on this line.
		super(action, label, new ItemStyleStyle(ItemStyleNames.THEME_FOLLOW_SYSTEM), 1);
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
		return "ThemeFollowSystem(text=" + this.label + ", onClick=" + this.action + ")";
	}

	public int hashCode() {
		// With label "A" (hash 65) this starts at 65 * 31 = 2015, and the handler's hash is then
		// added with int wrapping.
		final int n = this.label.hashCode() * 31;
		final Function2 action = this.action;
		return n + (action.hashCode());
	}

	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FollowSystemThemeItem)) {
			return false;
		}
		final FollowSystemThemeItem followSystemThemeItem = (FollowSystemThemeItem)obj;
		if (!Intrinsics.areEqual(this.label, followSystemThemeItem.label)) {
			return false;
		}
		final Function2 action = this.action;
		final Function2 action2 = followSystemThemeItem.action;
		return Intrinsics.areEqual(action, action2);
	}
}
