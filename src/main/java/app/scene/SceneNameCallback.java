/*
 * Takes a string, passes it with the captured items list to ufe73u5d9.u2d1.ʻـ, and hands the
 * resulting ArrayList to onResult. Kind 0 and the other kinds differ only in the parameter name
 * used by the null check.
 */
package app.scene;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SceneNameCallback implements Function1 {
    public final List items;
    public final Function1 onResult;
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public SceneNameCallback(int kind, List items, Function1 onResult) {
        this.kind = kind;
        this.items = items;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(final Object p1) {
        ArrayList list = null;
        switch (kind) {
            case 0:
                final String query = (String)p1;
                // A null string throws from checkNotNullParameter before items are read, so
                // onResult is never called for null input.
                Intrinsics.checkNotNullParameter(query, "ssid");
                list = ufe73u5d9.u2d1.ʻـ(this.items, query);
                this.onResult.invoke(list);
                return Unit.INSTANCE;
            default:
                final String query2 = (String)p1;
                Intrinsics.checkNotNullParameter(query2, "name");
                list = ufe73u5d9.u2d1.ʻـ(this.items, query2);
                this.onResult.invoke(list);
                return Unit.INSTANCE;
        }
    }
}
