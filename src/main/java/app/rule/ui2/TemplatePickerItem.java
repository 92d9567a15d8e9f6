/*
 * Calls WebhookTemplates.QuickConfigItem again with a fixed set of captured arguments. The
 * composer comes from the caller and the changed flags are always ComposeHelpers.changedFlags(1).
 * All twelve inputs are final fields, so every call to invoke passes the same modifier, colors,
 * text, state booleans and callbacks. Only the composer differs from one call to the next.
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

public final class TemplatePickerItem implements Function2 {
    public final ModifierCompanion modifier;
    public final ChipSelectAction colors;
    public final String title;
    public final String subtitle;
    /**
     * A boxed Boolean, so it can be null, unlike the primitive enabled, expanded and checked
     * fields.
     */
    public final Boolean selected;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean checked;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final Function2 content;
    public final Function1 onValueChange;

    public TemplatePickerItem(ModifierCompanion modifier, ChipSelectAction colors, String str, String str2, Boolean bool, boolean z, boolean z2, boolean z3, Function0 onClick, Function1 onSelect, Function2 content, Function1 onValueChange, int i) {
        this.modifier = modifier;
        this.colors = colors;
        this.title = str;
        this.subtitle = str2;
        this.selected = bool;
        this.enabled = z;
        this.expanded = z2;
        this.checked = z3;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.content = content;
        this.onValueChange = onValueChange;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer or the cast throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The argument order here must match QuickConfigItem's parameter order, since several
        // neighbouring parameters share the same type.
        WebhookTemplates.QuickConfigItem(this.modifier, this.colors, this.title, this.subtitle, this.selected, this.enabled, this.expanded, this.checked, this.onClick, this.onSelect, this.content, this.onValueChange, composer, ComposeHelpers.changedFlags(1));
        return Unit.INSTANCE;
    }
}
