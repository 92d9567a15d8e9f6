/*
 * Holds a rule's display values and callbacks as the body of an item. When invoked with the item
 * scope, a composer and changed flags, it either skips or passes every stored value to
 * WebhookTemplates.QuickConfigItem. Every field is read only here, once per invocation, in the
 * order that call's parameters take.
 */
package app.rule.ui2;

import app.bluetooth.input.Composer;

public final class RuleItemContent implements kotlin.jvm.functions.Function3 {

    public final boolean selected;

    public final u2bdu2bb.u2c6_2 status;

    /**
     * A boxed Boolean, so null can be stored and passed on unchanged.
     */
    public final Boolean checked;

    public final String title;

    public final String description;

    public final boolean selectionMode;

    public final kotlin.jvm.functions.Function1 onSelectedChange;

    public final kotlin.jvm.functions.Function2 content;

    public final kotlin.jvm.functions.Function0 onClick;

    public final kotlin.jvm.functions.Function1 onExpandChange;

    public final boolean expanded;

    /**
     * The parameter order differs from the field order, so callers must follow this signature
     * rather than the field list.
     */
    public RuleItemContent(u2bdu2bb.u2c6_2 status, String title, String description, Boolean checked, boolean selectionMode, boolean selected, boolean expanded, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onSelectedChange, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 onExpandChange) {
        this.status = status;
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onSelectedChange = onSelectedChange;
        this.content = content;
        this.onExpandChange = onExpandChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        lazy.ItemScope item = (lazy.ItemScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // The scope is only null-checked. The flag test below works as in the card content: 16
        // masks to 16 and may skip, while 17 or 0 always render.
        internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when nothing changed and the composer allows skipping.
        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
            kotlin.jvm.functions.Function1 onExpandChange = this.onExpandChange;
            u2bdu2bb.u2c6_2 status = this.status;
            String title = this.title;
            String description = this.description;
            Boolean checked = this.checked;
            boolean selectionMode = this.selectionMode;
            boolean selected = this.selected;
            boolean expanded = this.expanded;
            kotlin.jvm.functions.Function0 onClick = this.onClick;
            kotlin.jvm.functions.Function1 onSelectedChange = this.onSelectedChange;
            kotlin.jvm.functions.Function2 content = this.content;
            // The first argument is null and the trailing flags are 0. The composer is cast to the
            // parameter type that QuickConfigItem takes, so a composer of any other type throws
            // ClassCastException.
            WebhookTemplates.QuickConfigItem(null, status, title, description, checked, selectionMode, selected, expanded, onClick, onSelectedChange, content, onExpandChange, (u2bbufe76.u1d35_2) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
