/*
 * Holds the span function, type function and item content of a grid entry and exposes the type
 * function to KeyTypeProvider.
 */
package gridlayout;

import composable.ItemContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.KeyTypeProvider;

public final class GridItemKey implements KeyTypeProvider {
    public final Function2 span;
    public final Function1 type;
    public final ItemContent content;

    public GridItemKey(GridItemType gridItemType, Function2 function2, Function1 function1, ItemContent itemContent) {
        this.span = function2;
        this.type = function1;
        this.content = itemContent;
    }

    @Override
    public final Function1 getKey() {
        // No key function is held, so callers of getKey always receive null.
        return null;
    }

    @Override
    public final Function1 getType() {
        return this.type;
    }
}
