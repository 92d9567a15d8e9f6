/*
 * Captures a theme, thirteen click callbacks, a title resource and two int flag words at
 * construction. When invoked with a Composer, it forwards all of them unchanged to the settings
 * menu composable. Each call rebuilds the same menu from these fixed fields, so the Composer is
 * the only input that varies per call.
 */
package app.backup;

import androidx.compose.runtime.Composer;
import app.ui.util.ComposeUtilKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SceneEditorContent implements Function2 {
    public final u2bcu2d1.u640_2 $theme;
    public final Function0 $onNameChange;
    public final Function0 $onTimeChange;
    public final Function0 $onVolumeChange;
    public final Function0 $onRingtoneChange;
    public final Function0 $onDndChange;
    public final Function0 $onDateChange;
    public final Function0 $onPriorityChange;
    public final Function0 $onBrightnessChange;
    public final Function0 $onVibrateChange;
    public final Function0 $onIconChange;
    public final Function0 $onColorChange;
    public final Function0 $onDelete;
    public final Function0 $onSave;
    public final int $titleRes;
    /**
     * Holds the caller's changed flags. invoke ORs in 1 before handing the value to the helper,
     * and the menu receives that helper's result.
     */
    public final int $$changed;
    /**
     * Passed to the menu exactly as stored, with no bits added or removed.
     */
    public final int $$default;

    public SceneEditorContent(u2bcu2d1.u640_2 theme, Function0 onNameChange, Function0 onTimeChange, Function0 onVolumeChange, Function0 onRingtoneChange, Function0 onDndChange, Function0 onDateChange, Function0 onPriorityChange, Function0 onBrightnessChange, Function0 onVibrateChange, Function0 onIconChange, Function0 onColorChange, Function0 onDelete, Function0 onSave, int titleRes, int changed, int defaults) {
        this.$theme = theme;
        this.$onNameChange = onNameChange;
        this.$onTimeChange = onTimeChange;
        this.$onVolumeChange = onVolumeChange;
        this.$onRingtoneChange = onRingtoneChange;
        this.$onDndChange = onDndChange;
        this.$onDateChange = onDateChange;
        this.$onPriorityChange = onPriorityChange;
        this.$onBrightnessChange = onBrightnessChange;
        this.$onVibrateChange = onVibrateChange;
        this.$onIconChange = onIconChange;
        this.$onColorChange = onColorChange;
        this.$onDelete = onDelete;
        this.$onSave = onSave;
        this.$titleRes = titleRes;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Composer composer = (Composer)p1;
        final int i2 = u2bbufe76.u2bc_2.ʿʿ(this.$$changed | 1);
        final u2bcu2d1.u640_2 theme = this.$theme;
        // The argument order must match the menu's parameter list exactly. Every callback has the
        // same Function0 type, so swapping two of them would still compile but would wire the
        // wrong action to a menu item.
        ComposeUtilKt.SettingsMenu(theme, this.$onNameChange, this.$onTimeChange, this.$onVolumeChange, this.$onRingtoneChange, this.$onDndChange, this.$onDateChange, this.$onPriorityChange, this.$onBrightnessChange, this.$onVibrateChange, this.$onIconChange, this.$onColorChange, this.$onDelete, this.$onSave, this.$titleRes, composer, i2, this.$$default);
        return Unit.INSTANCE;
    }
}
