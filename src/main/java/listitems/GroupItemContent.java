package listitems;

import java.util.List;

import app.config.CardConfig;
import app.notify.model.GroupItemModel;
import kotlin.jvm.functions.Function4;

/**
 * The grouped history list's row content (scope, index, composer, changed): the group at that
 * index of groups (GroupRowsKt.GroupRow). A tap hands the group to onClick (open it, or check it
 * in a search), a long press to onLongClick (check its notifications).
 */
public final class GroupItemContent implements Function4 {
    public final List groups;
    public final boolean darkTheme;
    public final CardConfig cardConfig;
    public final functions.Lambda0 query;
    public final functions.Lambda1 onClick;
    public final functions.Lambda1 onLongClick;

    public GroupItemContent(List groups, boolean darkTheme, CardConfig cardConfig, functions.Lambda0 query,
            functions.Lambda1 onClick, functions.Lambda1 onLongClick) {
        this.groups = groups;
        this.darkTheme = darkTheme;
        this.cardConfig = cardConfig;
        this.query = query;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        GroupItemModel group = (GroupItemModel) groups.get(((Number) index).intValue());
        GroupRowsKt.GroupRow(group, onClick, onLongClick, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
