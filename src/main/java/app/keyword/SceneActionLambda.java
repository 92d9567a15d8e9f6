/*
 * A composable lambda that renders the captured Scene as a row when variant is 0 and as its
 * conditions for any other variant.
 */
package app.keyword;

import app.bluetooth.input.ComposeHelpers;
import app.ui.compose.FlowUtilsKt;
import cn.obranix.ntfh.core.database.model.Scene;
import ui.scene.compose.SceneComposables;

public final class SceneActionLambda implements ufe76u2bd.u5d9 {
	public final int variant;
	public final Scene scene;

	/**
	 * The third argument picks the variant; the second int is not stored.
	 */
	public SceneActionLambda(Scene scene, int i, int i2) {
		this.variant = i2;
		this.scene = scene;
	}

	@Override
	public final Object ˊ(Object obj, Object obj2) {
		int i = this.variant;
		u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) obj;
		((Number) obj2).intValue();
		switch (i) {
			case 0:
				FlowUtilsKt.SceneRow(this.scene, composer, ComposeHelpers.updateChangedFlags(1));
				return ufe73u2d1.u1427u1427_2.ʻ;
			default:
				SceneComposables.SceneConditions(this.scene, composer, ComposeHelpers.updateChangedFlags(1));
				return ufe73u2d1.u1427u1427_2.ʻ;
		}
	}
}
