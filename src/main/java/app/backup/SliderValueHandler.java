/*
 * Acts as a slider callback that writes one text-to-speech value into a copy of the TTS config,
 * reports the copy to the listener and mirrors the value onto the helper. Mode 0 sets speed, mode
 * 1 sets pitch, and any other mode sets volume from a slider value divided by 100.
 */
package app.backup;

import app.audio.TtsHelper;
import app.config.TtsConfig;
import app.config.UserData;
import app.ui.helpers.UiHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderValueHandler implements Function1, ufe76u2bd.u2ce_2 {
    public final int mode;
    public final Function1 listener;
    public final UserData userData;
    public final TtsHelper ttsHelper;

    public SliderValueHandler(Function1 listener, UserData userData, TtsHelper ttsHelper, int mode) {
        this.mode = mode;
        this.listener = listener;
        this.userData = userData;
        this.ttsHelper = ttsHelper;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                final float floatValue = ((Number)obj).floatValue();
                final UserData cfg = this.userData;
                final TtsConfig updated = TtsConfig.copy(cfg.ttsConfig, null, null, 0.0f, floatValue, 0.0f, null, null, 0x3DF);
                this.listener.invoke(updated);
                final TtsHelper helper = this.ttsHelper;
                // The field is updated before setVoiceParams so that each branch passes the value
                // just set together with the other stored value, keeping pitch and speed paired.
                helper.speed = floatValue;
                helper.host.setVoiceParams(helper.pitch, floatValue);
                return Unit.INSTANCE;
            }
            case 1: {
                final float floatValue = ((Number)obj).floatValue();
                final UserData cfg2 = this.userData;
                final TtsConfig updated = TtsConfig.copy(cfg2.ttsConfig, null, null, floatValue, 0.0f, 0.0f, null, null, 0x3EF);
                this.listener.invoke(updated);
                final TtsHelper helper = this.ttsHelper;
                helper.pitch = floatValue;
                helper.host.setVoiceParams(floatValue, helper.speed);
                return Unit.INSTANCE;
            }
        }
        // The slider value is divided by 100 and then passed to the range helper with bounds 0 and
        // 3. For example, 150 becomes 1.5 before that step.
        final float floatValue = UiHelpersKt.coerceInFloat(((Number)obj).floatValue() / 100.0f, 0.0f, 3.0f);
        final UserData cfg3 = this.userData;
        final TtsConfig updated = TtsConfig.copy(cfg3.ttsConfig, null, null, 0.0f, 0.0f, floatValue, null, null, 0x3BF);
        this.listener.invoke(updated);
        final TtsHelper helper = this.ttsHelper;
        // Unlike speed and pitch, volume is not sent through setVoiceParams here. Only the
        // helper's field changes.
        helper.volume = android.support.v4.media.u2bb_2.ᵎ(floatValue);
        return Unit.INSTANCE;
    }
}
