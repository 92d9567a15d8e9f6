/*
 * Acts as a string callback that parses a number, stores it in a copy of either the notification
 * config or the ring config, reports the copy to the listener and refreshes a summary text state.
 * Mode 0 writes the notification config and formats the number into its summary. Any other mode
 * writes the ring config and picks one of two summary strings by the number's sign.
 */
package app.backup;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.config.NotificationConfig;
import app.config.RingConfig;
import app.config.UserData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StatusTextUpdater implements ufe76u2bd.u2ce_2 {
    public final int mode;
    public final Function1 listener;
    public final UserData userData;
    public final Context context;
    public final MutableState summary;

    public StatusTextUpdater(Function1 listener, UserData userData, Context context, MutableState summary, int mode) {
        this.mode = mode;
        this.listener = listener;
        this.userData = userData;
        this.context = context;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                final Object[] formatArgs = new Object[1];
                final String it = (String)obj;
                Intrinsics.checkNotNullParameter((Object)it, "it");
                final UserData cfg = this.userData;
                // The text is parsed twice, once for the config and once for the summary, and both
                // parses give the same number. Non-numeric text throws here, before the listener
                // is called.
                final NotificationConfig updated = NotificationConfig.copy(cfg.notificationConfig, false, false, Integer.parseInt(it), null, 0, 111);
                this.listener.invoke(updated);
                formatArgs[0] = Integer.parseInt(it);
                final String text = this.context.getString(2131821851, formatArgs);
                this.summary.setValue((Object)text);
                return Unit.INSTANCE;
            }
        }
        final String it = (String)obj;
        Intrinsics.checkNotNullParameter((Object)it, "it");
        final RingConfig updated = RingConfig.copy(this.userData.ringConfig, null, null, Integer.parseInt(it), false, false, 0.0f, null, null, 0x1FB);
        this.listener.invoke(updated);
        String text;
        // Negative values use a fixed string with no number in it, while zero and above are
        // formatted into the text. For example, "-1" gives the fixed string and "5" gives the
        // formatted one showing 5.
        if (Integer.parseInt(it) < 0) {
            text = this.context.getString(2131821994);
            Intrinsics.checkNotNull(text);
        } else {
            final Object[] formatArgs = new Object[1];
            formatArgs[0] = Integer.parseInt(it);
            text = this.context.getString(2131821997, formatArgs);
            Intrinsics.checkNotNull(text);
        }
        this.summary.setValue(text);
        return Unit.INSTANCE;
    }
}
