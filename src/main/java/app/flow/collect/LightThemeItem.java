/*
 * Builds the light theme menu row: the label and click handler stay in this class, and the base
 * gets an ItemStyleStyle for THEME_LIGHT with kind 1, which getStyle casts back to ItemStyleStyle.
 * Equality and hashing use both fields.
 */
package app.flow.collect;

import app.flow.icon.ItemStyleNames;
import app.flow.icon.ItemStyleStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Light theme row. */
public final class LightThemeItem extends MenuItem2 {
	/** Item label. */
	public final String label;
	/** Click handler. */
	public final Function2 action;

	public LightThemeItem(final String label, final Function2 action) {
		super(action, label, new ItemStyleStyle(ItemStyleNames.THEME_LIGHT), 1);
		// A null label or handler is already rejected by the base constructor, which runs before
		// these lines.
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
		return "ThemeLight(text=" + this.label + ", onClick=" + this.action + ")";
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
		if (!(obj instanceof LightThemeItem)) {
			return false;
		}
		final LightThemeItem lightThemeItem = (LightThemeItem)obj;
		// Intrinsics.areEqual returns true for two nulls and otherwise delegates to equals.
		if (!Intrinsics.areEqual(this.label, lightThemeItem.label)) {
			return false;
		}
		final Function2 action = this.action;
		final Function2 action2 = lightThemeItem.action;
		return Intrinsics.areEqual(action, action2);
	}
}
