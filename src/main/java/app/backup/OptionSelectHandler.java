package app.backup;

import android.content.Context;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.config.RingConfig;
import app.config.UserData;

import kotlin.Unit;

/**
 * The handler of the ring play-count picker (TtsSettingsContent, index 1): it takes the picked
 * (label, count) option, shows its label through labelState and hands onRingConfigChange a copy
 * of the ring settings with the count ("-1" loops); mask 475 keeps every other field.
 */
public final class OptionSelectHandler implements ufe76u2bd.u2ce_2 {
    public final ufe76u2bd.u2ce_2 onRingConfigChange;
    public final UserData userData;
    public final Context context;
    public final SnapshotMutableStateImpl labelState;
    public final int index;

    public OptionSelectHandler(ufe76u2bd.u2ce_2 onRingConfigChange, UserData userData, Context context, SnapshotMutableStateImpl labelState, int index) {
        this.onRingConfigChange = onRingConfigChange;
        this.userData = userData;
        this.context = context;
        this.labelState = labelState;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object obj) {
        ufe73u2d1.u2ce_2 option = (ufe73u2d1.u2ce_2) obj;
        this.labelState.setValue(option.ᐧ);
        int playTimes = Integer.parseInt((String) option.ᴵ);
        this.onRingConfigChange.invoke(RingConfig.copy(this.userData.ringConfig, null, null, playTimes, false, false, 0.0f, null, null, 475));
        return Unit.INSTANCE;
    }
}
