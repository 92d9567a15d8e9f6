/*
 * A Compose callback that emits one NotifyViews spacer sized by the stored float, with the spacer
 * kind picked by the stored mode; every call passes the fixed changed-flags 7 through
 * updateChangedFlags.
 */
package app.palette;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.notify.NotifyViews;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class DrawMode implements Function2
{
	public final int mode;
	public final float value;

	public DrawMode(float f, int i, int adMode) {
		this.mode = adMode;
		this.value = f;
	}

	// draws one of three spacers, chosen by mode
	@Override
	public final Object invoke(Object obj, Object obj2) {
		int i = this.mode;
		Composer composerPattern = (Composer)obj;
		((Integer)obj2).intValue();
		switch (i) {
		case 0:
			NotifyViews.heightSpacer(this.value, composerPattern, RecomposeScopeImplKt.updateChangedFlags(7));
			break;
		case 1:
			NotifyViews.widthSpacer(this.value, composerPattern, RecomposeScopeImplKt.updateChangedFlags(7));
			break;
		// Any mode other than 0 or 1, negative values included, falls through to the padding
		// spacer.
		default:
			NotifyViews.paddingSpacer(this.value, composerPattern, RecomposeScopeImplKt.updateChangedFlags(7));
			break;
		}
		return Unit.INSTANCE;
	}
}
