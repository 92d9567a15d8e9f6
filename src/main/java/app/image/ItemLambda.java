/*
 * Adapts a stored set of option-item arguments to a two-argument composable call: when invoked
 * with a composer, it forwards every field to MusicScreensKt.OptionItem.
 */
package app.image;

import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import composition.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import screens.MusicScreensKt;

public final class ItemLambda implements Function2 {
    public final String name;
    public final ComposableLambda content;
    public final boolean enabled;
    public final boolean selected;
    public final String description;
    public final Function1 callback;
    public final String subtitle;
    public final Function2 trailingContent;
    public final Function0 action;
    public final int flags;
    public final int extraFlags;

    /**
     * All arguments are stored unchanged; flags and extraFlags are the composition flag words
     * later handed to OptionItem.
     */
    public ItemLambda(String name, ComposableLambda content, boolean enabled, boolean selected, String description, Function1 callback, String subtitle, Function2 trailingContent, Function0 action, int flags, int extraFlags) {
        this.name = name;
        this.content = content;
        this.enabled = enabled;
        this.selected = selected;
        this.description = description;
        this.callback = callback;
        this.subtitle = subtitle;
        this.trailingContent = trailingContent;
        this.action = action;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // Sets the lowest bit of the stored flags before passing them through updateChangedFlags,
        // so flags 6 becomes 7 and flags 7 stays 7; rawChanged is not read.
        int updatedFlags = ComposeHelpers.updateChangedFlags(flags | 1);
        // extraFlags is forwarded as stored, without going through updateChangedFlags.
        MusicScreensKt.OptionItem(name, content, enabled, selected, description, callback, subtitle, trailingContent, action, (Composer) rawComposer, updatedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}
