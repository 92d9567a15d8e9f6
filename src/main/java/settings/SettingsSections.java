/* A class that the project's files name, written from the project's callers (ConfettiCallback's
   restart): SettingsSection is the confetti tool's content. */
package settings;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.StandIns;

import app.bluetooth.input.MutableState;
import app.ui.buttons.ActionButtonKt;
import app.ui.material.Text;
import cn.obranix.ntfh.R;
import com.google.android.gms.internal.measurement.u2bfu1427_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class SettingsSections {
    /**
     * The confetti tool's content (under the scaffold's padding): a button that plays the effect
     * (android.support.v4.media.session.u2bc_2.ʽ) until it finishes.
     */
    public static <T> T SettingsSection(layout.InnerPadding padding, androidx.compose.runtime.Composer composer, int changed) {
        ComposerBase c = (ComposerBase) composer;
        MutableState playing = StandIns.remember(c, () -> app.bluetooth.input.ComposeHelpers.mutableStateOf(false));
        Function0 play = () -> {
            playing.setValue(true);
            return Unit.INSTANCE;
        };
        String label = u2bfu1427_2.ﾞ(R.string.item_rule_confetti_desc, c);
        Function2<Object, Object, Object> content = (inner, flags) -> Text.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerBase) inner, 0, 0, 131070);
        ActionButtonKt.ActionButton(play, null, null, 0L, 0L, null, content, c, 0, 126);
        if ((Boolean) playing.getValue()) {
            android.support.v4.media.session.u2bc_2.ʽ(() -> {
                playing.setValue(false);
                return Unit.INSTANCE;
            }, c, 0);
        }
        return null;
    }
}
