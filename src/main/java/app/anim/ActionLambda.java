/*
 * Draws one string into a composition: invoke casts its first argument to Composer and, depending
 * on type, passes value to RingtoneScreens.TextBlock (type 0) or PricingRow.draw (any other type),
 * then returns Unit.
 */
package app.anim;

import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.ui.ringtone.RingtoneScreens;
import com.google.android.gms.internal.play_billing.PricingRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final int type;
    public final String value;

    public ActionLambda(String value, int i, int type) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only 0 is a distinct case; every other type, such as 1 or -5, falls through to the
        // PricingRow.draw call.
        switch (this.type) {
            case 0:
                RingtoneScreens.TextBlock(this.value, $composer, ComposeHelpers.changedFlags(1));
                return Unit.INSTANCE;
            default:
                PricingRow.draw(this.value, $composer, ComposeHelpers.changedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
