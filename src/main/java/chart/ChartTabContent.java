/*
 * Singleton composable body that emits one Text with the default item style and a string looked up
 * through the composer by a fixed resource id, unless the composer lets the group be skipped.
 */
package chart;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import app.bluetooth.input.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import uistyle.ItemStyleNames;
import uitext.CoroutineBuilders;

public final class ChartTabContent implements Function2 {
    /**
     * The single instance that ChartComposables wraps.
     */
    public static final ChartTabContent INSTANCE = new ChartTabContent();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // 无参数变化且可跳过时直接跳过本组
        if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
            // E.g. changed 6 gives 6 & 3 = 2 and allows the skip; changed 1 gives 1 and always
            // emits the Text.
            composer.skipToGroupEnd();
        } else {
            CoroutineBuilders.Text(ItemStyleNames.DEFAULT_STYLE, u2bfu1427_2.ﾞ(2131820698, composer), null, 0L, composer, 0, 12);
        }

        return Unit.INSTANCE;
    }
}
