/*
 * A composable lambda that renders the captured Condition in one of three forms chosen by variant:
 * 0 draws a chip, 1 draws a card, and any other value draws a label.
 */
package app.keyword;

import app.bluetooth.input.ComposeHelpers;
import app.condition.Condition;
import app.ui.compose.FlowUtilsKt;
import ui.scene.compose.SceneComposables;

public final class PackageActionLambda implements ufe76u2bd.u5d9 {
	public final int variant;
	public final Condition condition;

	/**
	 * The third argument picks the variant; the second int is not kept.
	 */
	public PackageActionLambda(Condition condition, int i, int i2) {
		this.variant = i2;
		this.condition = condition;
	}

	@Override
	public final Object ˊ(Object obj, Object obj2) {
		int i = this.variant;
		u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) obj;
		((Number) obj2).intValue();
		switch (i) {
			case 0:
				FlowUtilsKt.ConditionChip(this.condition, composer, ComposeHelpers.updateChangedFlags(1));
				return ufe73u2d1.u1427u1427_2.ʻ;
			case 1:
				FlowUtilsKt.ConditionCard(this.condition, composer, ComposeHelpers.updateChangedFlags(1));
				return ufe73u2d1.u1427u1427_2.ʻ;
			default:
				SceneComposables.ConditionLabel(this.condition, composer, ComposeHelpers.updateChangedFlags(1));
				return ufe73u2d1.u1427u1427_2.ʻ;
		}
	}
}
