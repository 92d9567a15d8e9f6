/*
 * A Compose item lambda that emits a Spacers spacer padded by the stored amount on every side, or
 * skips its group when Compose allows.
 */
package app.palette;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.layout.Spacers;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.stats.sync.AnimatedItemPlacement;

public final class PaletteItemContent implements Function3
{
	public final float padding;

	public PaletteItemContent(float padding) {
		this.padding = padding;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		AnimatedItemPlacement item = (AnimatedItemPlacement) obj;
		Composer composer = (Composer) obj2;
		int i = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(item, "$this$item");
		// The spacer is emitted unless the changed bits masked by 17 equal exactly 16 and the
		// composer also reports it may skip; only then is the group skipped.
		if (((i & 17) ^ 16) != 0 || !composer.getSkipping()) {
			Spacers.Spacer(composer,
				PaddingKt.padding(Modifier.Companion, padding));
		}
		else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
