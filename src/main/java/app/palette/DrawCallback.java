/*
 * A Compose restart-style callback that re-emits the NotifyViews size spacer from a stored radius
 * and changed-flags, returning Unit.
 */
package app.palette;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.notify.NotifyViews;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class DrawCallback implements Function2
{
	public final float radius;
	public final int flags;

	public DrawCallback(int i, float r2) {
		this.radius = r2;
		this.flags = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer;
		composer = (Composer) obj;
		((Number) obj2).intValue();
		// Setting the lowest bit of the stored flags before updateChangedFlags means the spacer
		// always receives that bit, whatever flags the constructor got.
		NotifyViews.sizeSpacer(this.radius, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
		return Unit.INSTANCE;
	}
}
