/*
 * Calls WebhookTemplates.QuickConfigRow again with fifteen captured values and the composer
 * supplied by the caller. It passes two flag words: the first is built from flags with bit 0
 * forced on, and the second from extraFlags unchanged. Both words go through
 * ComposeHelpers.changedFlags before the call. The int given to invoke is not used.
 */
package app.rule.ui2;

import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;

import modifier.ModifierCompanion;

import chips.ChipSelectAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TemplatePickerItemAnimated implements Function2 {
    public final ModifierCompanion modifier;
    public final ChipSelectAction colors;
    public final String title;
    public final String subtitle;
    /**
     * Passed to QuickConfigRow as the fifth argument, between subtitle and enabled.
     */
    public final long durationMillis;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean checked;
    public final Function0 onClick;
    public final boolean dismissible;
    public final Function1 onDismiss;
    public final Function2 content;
    public final Function1 onValueChange;
    /**
     * Only this word gets bit 0 set before conversion; extraFlags is converted as it is.
     */
    public final int flags;
    public final int extraFlags;

    public TemplatePickerItemAnimated(ModifierCompanion modifier, ChipSelectAction colors, String str, String str2, long j, boolean z, boolean z2, boolean z3, Function0 onClick, boolean z4, Function1 onDismiss, Function2 content, Function1 onValueChange, int i, int i2) {
        this.modifier = modifier;
        this.colors = colors;
        this.title = str;
        this.subtitle = str2;
        this.durationMillis = j;
        this.enabled = z;
        this.expanded = z2;
        this.checked = z3;
        this.onClick = onClick;
        this.dismissible = z4;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onValueChange = onValueChange;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORing with 1 sets the lowest bit and leaves the other bits unchanged. For example, flags
        // 6 become 7 and flags 7 stay 7.
        int iChangedFlags = ComposeHelpers.changedFlags(this.flags | 1);
        int iChangedFlags2 = ComposeHelpers.changedFlags(this.extraFlags);
        // The boolean parameters enabled, expanded, checked and dismissible sit next to each other
        // in this call, so reordering fields or arguments would swap them without any compile
        // error.
        WebhookTemplates.QuickConfigRow(this.modifier, this.colors, this.title, this.subtitle, this.durationMillis, this.enabled, this.expanded, this.checked, this.onClick, this.dismissible, this.onDismiss, this.content, this.onValueChange, $composer, iChangedFlags, iChangedFlags2);
        return Unit.INSTANCE;
    }
}
