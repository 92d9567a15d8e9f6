/*
 * Draws one of two message bodies into a ComposeContext as a Callback2, with kind choosing the
 * body and the same messages list shown in either. Both branches skip their work when the changed
 * flags and the composer allow it.
 */
package app.danmaku.ui;

import app.bluetooth.input.ComposeContext;
import app.ui.util.ComposeUtilKt;
import app.util2.NotificationUiKt;
import core.NoValue;
import functions.Callback2;
import com.google.android.gms.internal.measurement.StringResources;
import java.util.List;

public final class ErrorDialogContent
implements Callback2 {
    public final int kind;
    public final List messages;

    /**
     * The int picks the branch: 0 gives the plain MessageContent view, and any other value gives
     * the highlighted view.
     */
    public ErrorDialogContent(List list, int n) {
        this.kind = n;
        this.messages = list;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        Object result;
        switch (this.kind) {
            default: {
                ComposeContext composer = (ComposeContext)object;
                // Only the low two bits of changed are tested: 2 or 6 gives 2 and allows skipping,
                // while 0 or 3 forces a draw.
                if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The formatted string takes two other resource strings as its arguments.
                    String text = StringResources.getFormattedString(2131822108, new Object[]{StringResources.getString(2131822195, composer), StringResources.getString(2131821713, composer)}, composer);
                    NotificationUiKt.HighlightedText(null, text, this.messages, 0L, 0L, false, false, null, false, 0, 0, null, composer, 0, 4089);
                }
                result = NoValue.INSTANCE;
                break;
            }
            case 0: {
                ComposeContext composer = (ComposeContext)object;
                if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string2 = StringResources.getString(2131821013, composer);
                    ComposeUtilKt.MessageContent(null, string2, 0L, this.messages, composer, 0, 5);
                }
                result = NoValue.INSTANCE;
            }
        }
        return result;
    }

}
