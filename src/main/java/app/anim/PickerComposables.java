/*
 * Seven shared Function2 instances each draw one small composable piece, chosen by an index fixed
 * at construction. invoke receives a Composer and an int of change flags. When the flags show
 * nothing changed and the composer is skipping, it jumps to the group end; otherwise it emits its
 * piece. Indices 0, 2 and 4 and the default branch call CoroutineBuilders.launch with a style
 * constant, while 1, 3 and 5 show a string resource through Text.text.
 */
package app.anim;

import cn.obranix.ntfh.R;
import app.bluetooth.input.Composer;
import app.ui.gradient.ColorPalette;
import kotlin.Unit;
import com.google.android.gms.internal.measurement.u2bfu1427_2;
import kotlin.jvm.functions.Function2;
import material.CoroutineBuilders;
import material.Text;
import styles.ItemStyleNames;
import styles.ItemStyles;

public final class PickerComposables implements Function2 {
    /**
     * Lambda0 to Lambda5 reach cases 0 to 5; Lambda6 has no case of its own and runs the default
     * branch.
     */
    public static final PickerComposables Lambda0 = new PickerComposables(0);
    public static final PickerComposables Lambda1 = new PickerComposables(1);
    public static final PickerComposables Lambda2 = new PickerComposables(2);
    public static final PickerComposables Lambda3 = new PickerComposables(3);
    public static final PickerComposables Lambda4 = new PickerComposables(4);
    public static final PickerComposables Lambda5 = new PickerComposables(5);
    public static final PickerComposables Lambda6 = new PickerComposables(6);

    /**
     * The index is not range-checked: any value other than 0 to 5, such as 6 or -1, behaves like
     * the default branch.
     */
    public PickerComposables(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int intValue;
        switch (index) {
            case 0:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                // Only the low two bits of the flags matter here: with value 2 and a skipping
                // composer nothing is emitted, while with 0, 1 or 3 the body always runs.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CoroutineBuilders.launch(ItemStyleNames.Title, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string is looked up through the composer; every other argument is zero,
                    // null or false except the composer itself and the final 131070.
                    Text.text(u2bfu1427_2.ﾞ(R.string.feature_campaign_timer_from, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CoroutineBuilders.launch(ItemStyles.Body, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(u2bfu1427_2.ﾞ(R.string.tag_full_sale, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike cases 0 and 2, this passes ColorPalette.accent instead of 0L and ends
                    // with 4 rather than 12.
                    CoroutineBuilders.launch(ItemStyleNames.Subtitle, null, null, ColorPalette.accent, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(u2bfu1427_2.ﾞ(R.string.sale_type_offline, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the default branch passes a non-null second argument, the literal
                    // "location".
                    CoroutineBuilders.launch(ItemStyleNames.Location, "location", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }

    public final int index;
}
