/*
 * Adapts the applied-item composable to a two-argument function so it can be passed as composable
 * content. Each call renders the captured entry with its enabled state and position.
 */
package app.widget.notifyhistory;

import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemClickHandler implements Function2 {

    public final NotificationEntry item;
    public final boolean enabled;
    public final int position;

    /**
     * The third constructor argument is accepted but not stored.
     */
    public ItemClickHandler(NotificationEntry item, boolean enabled, int unused, int position) {
        this.item = item;
        this.enabled = enabled;
        this.position = position;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int i = (int) o1;
        {
            ConfigScreenKt.AppliedItems(item, enabled, composer, ComposeHelpers.computeFlags(1), position);
            return Unit.INSTANCE;
        }
    }
}
