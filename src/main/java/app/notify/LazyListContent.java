/*
 * Fills a lazy column in three steps: a header item built from header, then a body chosen by the
 * ordinal of state, then a vertical spacer of 108. Ordinals 1, 2 and 3 pass items, pinnedItems or
 * otherItems to android.support.v4.media.u2bb_2.ˆˆ, together with the shared query, editing and
 * card settings and the onSelect, onAction and onOpen callbacks. Any other ordinal lists
 * groupSource entries through NotificationItemContent with the per-item callbacks. Fields for the
 * branch not taken are ignored on that call.
 */
package app.notify;

import app.config.CardConfig;
import app.config.NotifyGroupType;
import app.danmaku.ui.IdLookup;
import app.notification.ui.NotificationItemContent;
import app.ui.HeaderItemContent;
import app.ui.notify.NotifyViews;
import java.util.List;
import app.stats.sync.u2c9_2;
import ufe73u2d1.u1427u1427_2;
import ufe76u2bd.u2ce_2;
import ufe76u2be.u2cf_2;

public final class LazyListContent implements u2ce_2 {
    public final CardConfig cardConfig;
    /**
     * This callback and onClick, onTogglePin, onLongClick, onRuleClick and onCopyClick reach only
     * the groupSource branch.
     */
    public final u2ce_2 delete;
    public final u2bcu2c9.u2bd_2 header;
    public final boolean isEditing;
    public final ufe76u2bd.u2bb_2 isShowTextField;
    /**
     * Shown only when state.ordinal() is 1.
     */
    public final List items;
    public final u2ce_2 onAction;
    public final u2ce_2 onClick;
    public final u2ce_2 onCopyClick;
    public final u2ce_2 onLongClick;
    public final u2ce_2 onOpen;
    public final u2ce_2 onRuleClick;
    /**
     * Used, together with onAction and onOpen, only by the three list branches.
     */
    public final u2ce_2 onSelect;
    public final u2ce_2 onTogglePin;
    /**
     * Shown only for ordinal 3.
     */
    public final List otherItems;
    /**
     * Shown only for ordinal 2.
     */
    public final List pinnedItems;
    public final ufe76u2bd.u2bb_2 query;
    public final NotifyGroupType state;
    /**
     * Backs the branch taken for ordinal 0 or any ordinal above 3, and its ʽ() supplies the entry
     * count.
     */
    public final u2c9u2ce.u2bd_2 groupSource;

    /**
     * Parameter order differs from field order, and several parameters share the u2ce_2 type, so
     * swapping two callbacks at a call site still compiles.
     */
    public LazyListContent(NotifyGroupType state, List items, ufe76u2bd.u2bb_2 query,
            ufe76u2bd.u2bb_2 isShowTextField, boolean isEditing, CardConfig cardConfig, u2ce_2 onSelect,
            u2ce_2 onAction, u2ce_2 onOpen, List pinnedItems, List otherItems, u2c9u2ce.u2bd_2 groupSource,
            u2ce_2 delete, u2ce_2 onClick, u2ce_2 onTogglePin, u2ce_2 onLongClick, u2ce_2 onRuleClick,
            u2ce_2 onCopyClick, u2bcu2c9.u2bd_2 header) {
        this.state = state;
        this.items = items;
        this.query = query;
        this.isShowTextField = isShowTextField;
        this.isEditing = isEditing;
        this.cardConfig = cardConfig;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.pinnedItems = pinnedItems;
        this.otherItems = otherItems;
        this.groupSource = groupSource;
        this.delete = delete;
        this.onClick = onClick;
        this.onTogglePin = onTogglePin;
        this.onLongClick = onLongClick;
        this.onRuleClick = onRuleClick;
        this.onCopyClick = onCopyClick;
        this.header = header;
    }

    @Override
    public final Object invoke(Object obj) {
        u2c9_2 lazyListScope = (u2c9_2) obj;
        u2cf_2.ʿ(lazyListScope, "$this$LazyColumn");
        HeaderItemContent headerItemContent = new HeaderItemContent(this.header, 3);
        // Added before the body so the header comes first, and the header lambda is rebuilt on
        // every invocation.
        u2c9_2.ٴ(lazyListScope, null, new u2bcu2c9.u2bd_2(981263280, headerItemContent, true), 3);
        // Branching uses the enum's declaration position, so reordering the NotifyGroupType
        // constants changes which list appears. For example, ordinal 2 shows pinnedItems.
        int ordinal = this.state.ordinal();
        ufe76u2bd.u2bb_2 query = this.query;
        CardConfig cardConfig = this.cardConfig;
        boolean isEditing = this.isEditing;
        ufe76u2bd.u2bb_2 isShowTextField = this.isShowTextField;
        u2ce_2 onSelect = this.onSelect;
        u2ce_2 onAction = this.onAction;
        u2ce_2 onOpen = this.onOpen;
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    u2c9u2ce.u2bd_2 groupSource = this.groupSource;
                    u2cf_2.ʿ(cardConfig, "cardConfig");
                    u2cf_2.ʿ(query, "query");
                    u2cf_2.ʿ(isShowTextField, "isShowTextField");
                    u2ce_2 delete = this.delete;
                    u2cf_2.ʿ(delete, "delete");
                    u2ce_2 onClick = this.onClick;
                    u2cf_2.ʿ(onClick, "onClick");
                    u2ce_2 onTogglePin = this.onTogglePin;
                    u2cf_2.ʿ(onTogglePin, "onTogglePin");
                    u2ce_2 onLongClick = this.onLongClick;
                    u2cf_2.ʿ(onLongClick, "onLongClick");
                    u2ce_2 onRuleClick = this.onRuleClick;
                    u2cf_2.ʿ(onRuleClick, "onRuleClick");
                    u2ce_2 onCopyClick = this.onCopyClick;
                    u2cf_2.ʿ(onCopyClick, "onCopyClick");
                    // The entry count comes from groupSource.ʽ(). Both IdLookup objects wrap the
                    // same groupSource and differ only in the 2 or 3 they are built with.
                    int count = groupSource.ʽ();
                    IdLookup key = new IdLookup(groupSource, 2);
                    IdLookup contentType = new IdLookup(groupSource, 3);
                    NotificationItemContent notificationItemContent = new NotificationItemContent(groupSource, isShowTextField, cardConfig, isEditing, query, onClick, onLongClick, onRuleClick, onCopyClick, delete, onTogglePin);
                    u2bcu2c9.u2bd_2 composableLambda = new u2bcu2c9.u2bd_2(1290230694, notificationItemContent, true);
                    lazyListScope.ᐧ(count, key, contentType, composableLambda);
                } else {
                    android.support.v4.media.u2bb_2.ˆˆ(lazyListScope, this.otherItems, query, isShowTextField, isEditing, cardConfig, onSelect, onAction, onOpen);
                }
            } else {
                android.support.v4.media.u2bb_2.ˆˆ(lazyListScope, this.pinnedItems, query, isShowTextField, isEditing, cardConfig, onSelect, onAction, onOpen);
            }
        } else {
            android.support.v4.media.u2bb_2.ˆˆ(lazyListScope, this.items, query, isShowTextField, isEditing, cardConfig, onSelect, onAction, onOpen);
        }
        // Appended after whichever branch ran, so every state ends with the same spacer of 108.
        NotifyViews.verticalSpacer(lazyListScope, 108);
        return u1427u1427_2.ʻ;
    }
}
