package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * A lazy list's item content that composes a header. Kind 3: the notification list's first item
 * (LazyListContent), whose header (HistoryScreenContent kind 0) takes the item scope.
 */
public final class HeaderItemContent implements Function3 {
    public final u2bcu2c9.u2bd_2 header;
    public final int kind;

    public HeaderItemContent(u2bcu2c9.u2bd_2 header, int kind) {
        this.header = header;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return header.invoke(scope, composer, 0);
    }
}
