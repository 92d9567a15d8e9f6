/*
 * Stores nine constructor values unchanged; invoke casts its first argument to Composer, unboxes
 * the second as an Integer and passes the stored values to MenuActions.showItemsMenu, then returns
 * Unit.
 */
package app.flow.collect;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.menu.MenuActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda that re-invokes the items menu composable with the captured arguments.
public final class ItemActionLambda implements Function2 {
	public final List items;
	public final String title;
	public final boolean enabled;
	public final String subtitle;
	public final String tag;
	public final boolean visible;
	public final ufe76u2bd.u2bb_2 menuState;
	/**
	 * Compose change flags for the menu call; invoke ORs in bit 0 before passing them on.
	 */
	public final int changed;
	/**
	 * Selects a branch in invoke; every value, 0 or any other, ends in the same showItemsMenu
	 * call.
	 */
	public final int id;

	public ItemActionLambda(final List list, final String s, final boolean b, final String s2, final String s3, final boolean b2, final ufe76u2bd.u2bb_2 menuState, final int changed, final int id) {
		this.id = id;
		this.items = list;
		this.title = s;
		this.enabled = b;
		this.subtitle = s2;
		this.tag = s3;
		this.visible = b2;
		this.menuState = menuState;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object o, Object o2) {
		switch (this.id) {
			case 0: {
				final Composer composer = (Composer)o;
				((Integer)o2).intValue();
				final List items = this.items;
				final String title = this.title;
				final boolean enabled = this.enabled;
				final String subtitle = this.subtitle;
				final String tag = this.tag;
				final boolean visible = this.visible;
				final ufe76u2bd.u2bb_2 menuState = this.menuState;
				final int changed = this.changed;
				// changed | 0x1 sets the lowest flag bit before
				// RecomposeScopeImplKt.updateChangedFlags adjusts the mask; a changed of 6 becomes
				// 7 before that call.
				MenuActions.showItemsMenu(items, title, enabled, subtitle, tag, visible, menuState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1));
				return Unit.INSTANCE;
			}
			default: {
				// Same steps as case 0, using the same fields.
				final Composer composer2 = (Composer)o;
				((Integer)o2).intValue();
				final List items2 = this.items;
				final String title2 = this.title;
				final boolean enabled2 = this.enabled;
				final String subtitle2 = this.subtitle;
				final String tag2 = this.tag;
				final boolean visible2 = this.visible;
				final ufe76u2bd.u2bb_2 menuState2 = this.menuState;
				final int changed2 = this.changed;
				MenuActions.showItemsMenu(items2, title2, enabled2, subtitle2, tag2, visible2, menuState2, composer2, RecomposeScopeImplKt.updateChangedFlags(changed2 | 0x1));
				return Unit.INSTANCE;
			}
		}
	}
}
