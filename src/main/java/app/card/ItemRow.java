/*
 * Restarts the item row: calling it passes the eleven captured values and the current composer to
 * ItemRows.render and returns Unit. The second argument is only unboxed; it does not affect the
 * flags passed on. The same flags value is computed on every call, so the result depends only on
 * the captured fields.
 */
package app.card;

import java.util.List;

import app.item.ItemRows;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import app.bluetooth.input.u1d35_2;

import app.nav.dispatch.u2d1u2d1_2;

/** Restart lambda: composes the item row again with the captured arguments. */
public final class ItemRow implements Function2 {
    public final String label;
    public final u2d1u2d1_2 labelStyle;
    public final long labelColor;
    public final String hint;
    public final String placeholder;
    public final boolean enabled;
    public final boolean singleLine;
    /**
     * Passed through as given; the list is not copied or changed here.
     */
    public final List items;
    public final int maxItems;
    public final int minItems;
    public final Function1 onItemsChange;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u1d35_2 composer = (u1d35_2) obj;
        ((Number) obj2).intValue();
        // Computed from a fixed constant rather than from captured state, so every restart passes
        // identical flags.
        int updateChangedFlags = u2bbufe76.u2bc_2.ʿʿ(817889281);
        ItemRows.render(label, labelStyle, labelColor, hint, placeholder, enabled, singleLine, items, maxItems, minItems, onItemsChange, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

    public ItemRow(String label, u2d1u2d1_2 labelStyle, long labelColor, String hint, String placeholder, boolean enabled, boolean singleLine, List items, int maxItems, int minItems, Function1 onItemsChange, int changed) {
        this.label = label;
        this.labelStyle = labelStyle;
        this.labelColor = labelColor;
        this.hint = hint;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.items = items;
        this.maxItems = maxItems;
        this.minItems = minItems;
        this.onItemsChange = onItemsChange;
    }
}
