/*
 * Composable body that draws a text toggle button and gives it a click callback built from
 * onClick, icon and onLongPress as a SuspendTask. The callback is stored in the composer's
 * remembered slot and reused across recompositions until one of those three inputs changes.
 */
package app.image;

import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposeDefaults;
import app.compose.helpers.ComposeComponents;
import kotlinx.coroutines.CoroutineScope;
import app.task.SuspendTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    public final String text;
    public final boolean enabled;
    public final boolean outlined;
    public final Function1 onClick;
    public final CoroutineScope icon;
    public final Function0 onLongPress;

    public ActionButtonContent(String str, boolean z, boolean z2, Function1 onClick, CoroutineScope coroutineScope, Function0 onLongPress) {
        this.text = str;
        this.enabled = z;
        this.outlined = z2;
        this.onClick = onClick;
        this.icon = coroutineScope;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // When the low two bits of the flags equal 2, no parameter changed, so if the composer
        // also allows skipping, the whole group is skipped and the button is not redrawn.
        if ((i & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(842097312);
            // A change in any of the three captured values forces a new callback; otherwise the
            // remembered one is reused, so the button keeps a stable click handler.
            boolean changed = composer.changed(this.onClick) | composer.changedInstance(this.icon) | composer.changed(this.onLongPress);
            Object currentValue = composer.rememberedValue();
            // ComposeDefaults.Empty marks a slot that was never written, which is the case on
            // first composition.
            if (changed || currentValue == ComposeDefaults.Empty) {
                currentValue = new SuspendTask(this.onClick, this.icon, this.onLongPress, 8);
                composer.updateRememberedValue(currentValue);
            }
            Function0 function0 = (Function0) currentValue;
            // Closes the replace group opened above; the start and end calls must pair or the
            // composer's slots go out of step.
            composer.endGroup(false);
            ComposeComponents.TextToggleButtonWithModifier(null, this.text, this.enabled, this.outlined, function0, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
