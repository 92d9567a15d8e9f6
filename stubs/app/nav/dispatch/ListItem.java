/* Stand-in for the list-item savers of Compose text's Savers, written from the project's callers (see Savers). */
package app.nav.dispatch;

import kotlin.jvm.functions.Function2;

public final class ListItem {
    public static final Function2<Object, Object, Object> cornersMaskSaver = Savers.IDENTITY;
    public static final Function2<Object, Object, Object> labelSaver = Savers.IDENTITY;
    public static final Function2<Object, Object, Object> sortFlagSaver = Savers.IDENTITY;

    private ListItem() {
    }
}
