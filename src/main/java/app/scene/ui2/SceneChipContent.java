/*
 * Captures every argument of one AlertDialogWithOptions call so that the call can be rerun with
 * the same inputs. Each invoke receives a composer and an Integer, and passes the stored values
 * through unchanged. The only adjustment is to the flags, which go through markChanged.
 */
package app.scene.ui2;

import java.util.List;

public final class SceneChipContent implements kotlin.jvm.functions.Function2 {
    public final modifier.Modifier2 state;
    public final chips.ChipSelectAction primaryColor;
    public final float size;
    public final String label;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 leadingIcon;
    public final String contentDescription;
    public final chips.ChipSelectAction secondaryColor;
    public final kotlin.jvm.functions.Function0 trailingIcon;
    public final List items;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int flags;
    public final int modifier;

    public SceneChipContent(modifier.Modifier2 state, chips.ChipSelectAction primaryColor, float size, String label, boolean enabled, kotlin.jvm.functions.Function0 leadingIcon, String contentDescription, chips.ChipSelectAction secondaryColor, kotlin.jvm.functions.Function0 trailingIcon, List items, kotlin.jvm.functions.Function1 onClick, int flags, int modifier) {
        this.state = state;
        this.primaryColor = primaryColor;
        this.size = size;
        this.label = label;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.contentDescription = contentDescription;
        this.secondaryColor = secondaryColor;
        this.trailingIcon = trailingIcon;
        this.items = items;
        this.onClick = onClick;
        this.flags = flags;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.bluetooth.input.Composer composer = (app.bluetooth.input.Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of flags is set before markChanged, so flags 6 becomes 7; modifier is
        // passed as the final int unchanged.
        app.common.UiHelpersKt.AlertDialogWithOptions(this.state, this.primaryColor, this.size, this.label, this.enabled, this.leadingIcon, this.contentDescription, this.secondaryColor, this.trailingIcon, this.items, this.onClick, composer, app.bluetooth.input.ComposeHelpers.markChanged(this.flags | 1), this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
