/*
 * Three small composable bodies chosen by kind, each tinted with the colour onColor derives from
 * the stored colour. Kind 0 draws the preset string resource as text, kind 1 a send text button,
 * and any other kind a reply text button. Each branch skips the whole group when the low two
 * changed bits equal 2 and the composer allows skipping.
 */
package app.overlay;

import cn.obranix.ntfh.R;
import app.bluetooth.input.Composer;
import app.ui.style.ItemStyleNames;
import app.ui.text.CoroutineBuilders;
import app.ui.text.Text;
import app.palette.PaletteKt;
import com.google.android.gms.internal.measurement.u2bfu1427_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {

    public final int kind;
    public final long color;

    public SectionContent(long j, int kind) {
        this.kind = kind;
        this.color = j;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Assigned exactly once per call, inside whichever branch runs.
        final Composer composer;
        switch (kind) {
            case 0:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = u2bfu1427_2.ﾞ(R.string.bt_preset, composer);
                    long color = this.color;
                    Text.drawText(str, null, PaletteKt.onColor(color), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) obj;
                // The same skip rule as case 0 with the condition inverted: it composes when the
                // bits differ from 2 or skipping is not allowed.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    long color2 = this.color;
                    CoroutineBuilders.showTextButton(ItemStyleNames.sendIcon, "send", null, PaletteKt.onColor(color2), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    long color3 = this.color;
                    CoroutineBuilders.showTextButton(ItemStyleNames.replyIcon, "Reply", null, PaletteKt.onColor(color3), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
