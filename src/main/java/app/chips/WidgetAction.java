/*
 * Turns stored arguments into a two-argument composable call and forwards them to itemSelector or
 * to ActionCallback.render, chosen by variant. The two shapes share fields: payload holds an
 * ArrayList for variant 0 and a Modifier for variant 1. flags and extra swap roles between the
 * changed-flags value and the last plain argument.
 */
package app.chips;

import java.util.ArrayList;

import widgets.ActionCallback;

import app.nav.dispatch.Modifiers;

import core.Unit;

import app.ui.helpers.UiHelpersKt;

import runtime.ChangedFlags;
import runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.Modifier;

public final class WidgetAction implements Function2 {
    // 0: item selector content, 1: action callback content
    public final int variant;
    public final Function1 callback;
    public final int count;
    public final boolean enabled;
    public final int extra;
    public final int flags;
    public final String label;
    public final Modifiers owner;
    public final Object payload;
    public final int startIndex;

    /**
     * Sets variant 1; every non-zero variant reaches the render branch.
     */
    public WidgetAction(String label, Modifier payload, Modifiers owner, Function1 callback, int count, boolean enabled, int startIndex, int flags, int extra) {
        this.variant = 1;
        this.label = label;
        this.payload = payload;
        this.owner = owner;
        this.callback = callback;
        this.count = count;
        this.enabled = enabled;
        this.startIndex = startIndex;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Sets variant 0; limit, resId, index and topAppBarScrollState are stored in count,
     * startIndex, flags and extra, and invoke passes them to itemSelector in that order.
     */
    public WidgetAction(String title, Modifiers owner, boolean enabled, ArrayList items, int limit, int resId, Function1 onClick, int index, int topAppBarScrollState) {
        this.variant = 0;
        this.label = title;
        this.owner = owner;
        this.enabled = enabled;
        this.payload = items;
        this.count = limit;
        this.startIndex = resId;
        this.callback = onClick;
        this.flags = index;
        this.extra = topAppBarScrollState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                // The second argument is only cast to Integer and its value is not read. The
                // changed flags are rebuilt from the stored flags with the lowest bit set.
                int $changed = ChangedFlags.updateChangedFlags(this.flags | 1);
                UiHelpersKt.itemSelector(this.label, this.owner, this.enabled, (ArrayList) this.payload, this.count, this.startIndex, this.callback, $composer, $changed, this.extra);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Here extra supplies the changed flags and flags goes to render as a plain
                // argument, the reverse of variant 0.
                int $changed = ChangedFlags.updateChangedFlags(this.extra | 1);
                ActionCallback.render(this.label, (Modifier) this.payload, this.owner, this.callback, this.count, this.enabled, this.startIndex, this.flags, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
