/*
 * Supplies three fixed composable text bodies, one per singleton, each drawing a single Text whose
 * string comes from u2bfu1427_2 with its own id. Kind 0 and 1 pick their branches, and any other
 * kind falls into the default branch.
 */
package app.danmaku.ui;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import app.bluetooth.input.Composer;

import material.Text;

import core.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {

    public static final TextContent firstText = new TextContent(0);
    public static final TextContent secondText = new TextContent(1);
    public static final TextContent thirdText = new TextContent(2);

    // Selects which text invoke draws
    public final int kind;

    public TextContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) obj;
                // Skips when the low two bits of the flags equal 2 and the composer allows
                // skipping; for example, flags 2 or 6 skip, while 0, 1 or 3 draw the text.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Passes 0L in the color slot and 0 change flags, unlike the button labels,
                    // which pass a text color.
                    Text.text(u2bfu1427_2.ﾞ(2131820770, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.text(u2bfu1427_2.ﾞ(2131820771, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.text(u2bfu1427_2.ﾞ(2131821887, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
