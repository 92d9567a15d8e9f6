/*
 * Draws one action icon in a composable slot, with its style following a boolean state. Each
 * invoke receives the Composer and an integer of change flags. Unless the low two bits equal 2 and
 * the composer reports it may skip, it reads the boolean from the AnimatedFloat, maps true to
 * ACTIVE_STYLE and false to INACTIVE_STYLE, and calls CoroutineBuilders.actionIcon. Selector 1
 * takes its label from a string resource; the other selectors use a fixed label.
 */
package app.danmaku.ui;

import cn.obranix.ntfh.R;
import com.google.android.gms.internal.measurement.StringResources;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import widgets.CoroutineBuilders;

import app.bluetooth.input.AnimatedFloat;
import app.bluetooth.input.Composer;

import app.rules3.RuleUiKt;

import styles.ItemStyleNames;

public final class PageBody implements Function2 {
    /**
     * Chooses the label variant; 0 and every value other than 1 produce the same output.
     */
    public final int i;
    /**
     * Its getValue must return a Boolean, or the cast in each branch throws ClassCastException.
     */
    public final AnimatedFloat section;

    public PageBody(AnimatedFloat animatedFloat, int i) {
        this.i = i;
        this.section = animatedFloat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AnimatedFloat animatedFloat = this.section;
        // Each case skips its content when nothing changed and the composer allows skipping.
        switch (this.i) {
            case 0:
                Composer composer = (Composer) obj;
                // Example: flags 6 gives 6 & 3 = 2, so the body is skipped when the composer
                // allows it; flags 7 gives 3, so the icon is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean booleanValue = ((Boolean) animatedFloat.getValue()).booleanValue();
                    ItemStyleNames style = booleanValue ? ItemStyleNames.ACTIVE_STYLE : ItemStyleNames.INACTIVE_STYLE;
                    CoroutineBuilders.actionIcon(style, "Add or Top", null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    List list = RuleUiKt.ORDER_IDS;
                    boolean booleanValue2 = ((Boolean) animatedFloat.getValue()).booleanValue();
                    ItemStyleNames style2 = booleanValue2 ? ItemStyleNames.ACTIVE_STYLE : ItemStyleNames.INACTIVE_STYLE;
                    // The label is looked up through the composer. This call passes 0 where the
                    // fixed-label branches pass 48.
                    CoroutineBuilders.actionIcon(style2, StringResources.stringResource(R.string.tertiary_system_bar, composer2), null, 0L, composer2, 0, 12);
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    boolean booleanValue3 = ((Boolean) animatedFloat.getValue()).booleanValue();
                    ItemStyleNames style3 = booleanValue3 ? ItemStyleNames.ACTIVE_STYLE : ItemStyleNames.INACTIVE_STYLE;
                    // Identical to case 0, so any selector other than 1 draws the "Add or Top"
                    // icon.
                    CoroutineBuilders.actionIcon(style3, "Add or Top", null, 0L, composer3, 48, 12);
                }
                return unit;
        }
    }
}
