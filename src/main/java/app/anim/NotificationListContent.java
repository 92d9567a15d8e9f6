/*
 * Adds one lazy-list item per notification to the given list scope. Keys and content types come
 * from two provider objects that wrap the list. Every item is drawn by the same
 * NotificationListItem, which receives the styles, the callbacks, the coroutine scope and the four
 * state holders captured at construction. An empty list gives a count of 0, so no items are added.
 */
package app.anim;

import java.util.List;

import app.appinfo.ListIndexInvoker;
import app.bluetooth.input.DispatchLambda;
import app.bluetooth.input.MutableIntState;
import app.bluetooth.input.MutableState;
import app.core.UnitValue;
import app.nav.dispatch.DispatchFunction;
import app.nav.dispatch.Modifiers;
import app.stats.sync.CheckInService;
import app.stats.sync.LazyListScope;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Adds the notification items to the LazyColumn.
public final class NotificationListContent
implements Function1 {
    public final List notifications;
    public final Modifiers titleStyle;
    public final Modifiers textStyle;
    public final Function0 onDismiss;
    public final CoroutineScope coroutineScope;
    public final CheckInService zoomFactory;
    public final Function1 onTap;
    /**
     * The same state holders are handed to every item rather than one per item.
     */
    public final MutableIntState spacing;
    public final MutableState contentPadding;
    public final MutableState listPadding;
    public final MutableIntState animDir;

    public NotificationListContent(List notifications,
                                   Modifiers titleStyle, Modifiers textStyle,
                                   Function0 onDismiss,
                                   CoroutineScope coroutineScope,
                                   CheckInService zoomFactory,
                                   Function1 onTap,
                                   MutableIntState spacing,
                                   MutableState contentPadding,
                                   MutableState listPadding,
                                   MutableIntState animDir) {
        this.notifications = notifications;
        this.titleStyle = titleStyle;
        this.textStyle = textStyle;
        this.onDismiss = onDismiss;
        this.coroutineScope = coroutineScope;
        this.zoomFactory = zoomFactory;
        this.onTap = onTap;
        this.spacing = spacing;
        this.contentPadding = contentPadding;
        this.listPadding = listPadding;
        this.animDir = animDir;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope)o;

        DispatchFunction key = new DispatchFunction(23);
        List notifications = this.notifications;
        // The count is read at each invocation, so the number of registered items follows the
        // list's size at that moment.
        int count = notifications.size();
        // Both providers wrap the same list; they are passed to items in the key and content-type
        // positions.
        DispatchLambda keyProvider = new DispatchLambda(5, key, notifications);
        ListIndexInvoker typeProvider = new ListIndexInvoker(notifications, 8);

        Modifiers titleStyle = this.titleStyle;
        Modifiers textStyle = this.textStyle;
        Function0 onDismiss = this.onDismiss;
        CoroutineScope coroutineScope = this.coroutineScope;
        CheckInService zoomFactory = this.zoomFactory;
        Function1 onTap = this.onTap;
        MutableIntState spacing = this.spacing;
        MutableState contentPadding = this.contentPadding;
        MutableState listPadding = this.listPadding;
        MutableIntState animDir = this.animDir;

        // One item-content object is built per call and shared by all the rows added below.
        NotificationListItem itemContent = new NotificationListItem(
                notifications, titleStyle, textStyle, onDismiss,
                coroutineScope, zoomFactory, onTap, spacing,
                contentPadding, listPadding, animDir);

        // Before registration, the item content is wrapped in a lambda object together with a
        // fixed key and a true flag.
        scope.items(count, keyProvider,
                typeProvider,
                new u2bcu2c9.u2bd_2(2039820996, itemContent, true));
        return UnitValue.INSTANCE;
    }
}
