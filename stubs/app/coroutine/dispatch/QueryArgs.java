/* Merged Function1 lambda class for the argument binders of the list queries in TaskDispatcher;
 * only index 22 is used: a query without arguments, so it binds nothing. */
package app.coroutine.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class QueryArgs implements Function1 {
    public final int index;

    public QueryArgs(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object statement) {
        return Unit.INSTANCE;
    }
}
