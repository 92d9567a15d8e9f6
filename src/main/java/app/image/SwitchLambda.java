/*
 * Stores the arguments for a list item and, when invoked with a composer, forwards them to
 * MusicScreensKt.ItemWithLabel or MusicScreensKt.ItemWithSlot, depending on which constructor
 * built it. The constructor fixes kind and, with it, the runtime type held in payload, so the cast
 * in each invoke path matches what was stored. Width flags get their lowest bit set before
 * updateChangedFlags, height flags only pass through updateChangedFlags, and changedFlags is
 * forwarded unchanged.
 */
package app.image;

import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import screens.MusicScreensKt;
import ui.Modifier;

public final class SwitchLambda implements Function2 {
    public final int kind;
    public final Modifier owner;
    public final String tag;
    public final String label;
    public final long startMillis;
    public final long endMillis;
    public final long periodMillis;
    public final long limitMillis;
    public final String title;
    public final Function0 leading;
    // A String for kind 0, a Function2 slot for kind 1
    public final Object payload;
    public final Function0 trailing;
    public final Function0 footer;
    public final int widthFlags;
    public final int heightFlags;
    public final int changedFlags;

    /**
     * Selects kind 0 and stores the String payload, which invokeWithLabel later casts back to
     * String.
     */
    public SwitchLambda(Modifier owner, String tag, String label, long startMillis, long endMillis, long periodMillis, long limitMillis, String title, Function0 leading, String payload, Function0 trailing, Function0 footer, int widthFlags, int heightFlags, int changedFlags) {
        kind = 0;
        this.owner = owner;
        this.tag = tag;
        this.label = label;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.periodMillis = periodMillis;
        this.limitMillis = limitMillis;
        this.title = title;
        this.leading = leading;
        this.payload = payload;
        this.trailing = trailing;
        this.footer = footer;
        this.widthFlags = widthFlags;
        this.heightFlags = heightFlags;
        this.changedFlags = changedFlags;
    }

    /**
     * Selects kind 1 with a Function2 slot as payload; label and title arrive in different
     * argument positions than in the kind 0 constructor, but each is still stored in the field of
     * the same name.
     */
    public SwitchLambda(Modifier owner, String tag, Function2 slot, long startMillis, long endMillis, long periodMillis, long limitMillis, String label, Function0 leading, String title, Function0 trailing, Function0 footer, int widthFlags, int heightFlags, int changedFlags) {
        kind = 1;
        this.owner = owner;
        this.tag = tag;
        this.payload = slot;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.periodMillis = periodMillis;
        this.limitMillis = limitMillis;
        this.label = label;
        this.leading = leading;
        this.title = title;
        this.trailing = trailing;
        this.footer = footer;
        this.widthFlags = widthFlags;
        this.heightFlags = heightFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // Kind 0 uses the label form, and any other value takes the slot form, which only the
        // second constructor produces.
        switch (kind) {
            case 0:
                return invokeWithLabel((Composer) rawComposer, ((Number) rawChanged).intValue());
            default:
                return invokeWithSlot((Composer) rawComposer, ((Number) rawChanged).intValue());
        }
    }

    private final Object invokeWithLabel(Composer composer, int changed) {
        // Width flags of 4 become updateChangedFlags(5), while heightFlags pass through
        // updateChangedFlags with no bit added.
        int updatedFlags = ComposeHelpers.updateChangedFlags(widthFlags | 1);
        int updatedHeightFlags = ComposeHelpers.updateChangedFlags(heightFlags);
        MusicScreensKt.ItemWithLabel(this.owner, tag, label, startMillis, endMillis, periodMillis, limitMillis, title, leading, (String) payload, trailing, footer, composer, updatedFlags, updatedHeightFlags, changedFlags);
        return Unit.INSTANCE;
    }

    private final Object invokeWithSlot(Composer composer, int changed) {
        int updatedFlags = ComposeHelpers.updateChangedFlags(widthFlags | 1);
        int updatedHeightFlags = ComposeHelpers.updateChangedFlags(heightFlags);
        // ItemWithSlot takes the slot where ItemWithLabel takes label, and receives label and
        // title in the positions where ItemWithLabel receives title and payload, so the field
        // order here differs from invokeWithLabel.
        MusicScreensKt.ItemWithSlot(this.owner, tag, (Function2) payload, startMillis, endMillis, periodMillis, limitMillis, label, leading, title, trailing, footer, composer, updatedFlags, updatedHeightFlags, changedFlags);
        return Unit.INSTANCE;
    }
}
