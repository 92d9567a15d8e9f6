/*
 * Re-invokes one of two text composables with a stored modifier and string, the received Composer,
 * and flags derived from a stored int. $clobber 0 calls ComposeUtilKt.SubtitleText, and any other
 * value calls ColumnScreens.showColumn. Both paths pass the same arguments and return Unit.
 */
package app.ui;

import columns.ColumnScreens;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import modifier.Modifier2;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.ui.util.ComposeUtilKt;

public final class DelegatingInvoker implements Function2 {
    // Selects which composable this instance forwards to.
    public final int $clobber;
    /**
     * Base flags for the composable; invoke sets bit 0 before passing them through keyOf.
     */
    public final int bluetoothManager;
    public final String mFlow;
    public final Modifier2 value;
    /**
     * Forwarded unchanged as the final int argument in both paths.
     */
    public final int target;

    /**
     * The last int decides the path: only 0 selects SubtitleText.
     */
    public DelegatingInvoker(Modifier2 modifier, String str, int i, int i2, int i3) {
        this.$clobber = i3;
        this.value = modifier;
        this.mFlow = str;
        this.bluetoothManager = i;
        this.target = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$clobber) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Example: stored flags 4 become keyOf(5) before the call.
                ComposeUtilKt.SubtitleText(this.value, this.mFlow, composer, ComposeHelpers.keyOf(this.bluetoothManager | 1), this.target);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ColumnScreens.showColumn(this.value, this.mFlow, composer2, ComposeHelpers.keyOf(this.bluetoothManager | 1), this.target);
                return Unit.INSTANCE;
        }
    }
}
