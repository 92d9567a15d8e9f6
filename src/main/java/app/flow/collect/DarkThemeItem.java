/*
 * Builds a theme menu row: the label and click handler live in this class, and the base gets an
 * ItemStyleStyle for THEME_DARK with kind 1, which getStyle casts back to ItemStyleStyle. Equality
 * and hashing combine label and handler.
 */
package app.flow.collect;

import app.flow.icon.ItemStyleNames;
import app.flow.icon.ItemStyleStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Dark theme row. */
public final class DarkThemeItem extends MenuItem2 {
	/** Item label. */
	public final String label;
	/** Click handler. */
	public final Function2 action;

	public DarkThemeItem(final String label, final Function2 action) {
		// Kind 1 sends getStyle to its ItemStyleStyle cast, which matches the style built on this
		// line; changing one without the other breaks that cast.
		super(action, label, new ItemStyleStyle(ItemStyleNames.THEME_DARK), 1);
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
		return "ThemeDark(text=" + this.label + ", onClick=" + this.action + ")";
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
		if (!(obj instanceof DarkThemeItem)) {
			return false;
		}
		final DarkThemeItem darkThemeItem = (DarkThemeItem)obj;
		// Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
		if (!Intrinsics.areEqual(this.label, darkThemeItem.label)) {
			return false;
		}
		final Function2 action = this.action;
		final Function2 action2 = darkThemeItem.action;
		return Intrinsics.areEqual(action, action2);
	}
}
