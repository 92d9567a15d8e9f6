/*
 * Builds callbacks that all report through one shared logger, with index choosing what they do.
 * Index 0 logs the message of a Throwable. Any other index fills four store fields of a
 * StoreHolder with handlers built on the same logger, and one of those handlers is a new index-0
 * instance of this class.
 */
package app.rules3;

import app.billing.ui.StateSetterLambda;
import app.download.StoreHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventCollectorInit implements Function1 {
    public final int index;
    public final StateSetterLambda logger;

    public EventCollectorInit(StateSetterLambda logger, int index) {
        this.index = index;
        this.logger = logger;
    }

    @Override
    public final Object invoke(Object value) {
        // Only 0 is special. Every other index, including negative ones, takes the default branch.
        switch (index) {
            case 0: {
                Throwable throwable = (Throwable) value;
                Intrinsics.checkNotNullParameter(throwable, "e");
                // A null message is turned into the text "null" by String.valueOf, so logger never
                // receives a null.
                String message = String.valueOf(throwable.getMessage());
                logger.invoke(message);
                return Unit.INSTANCE;
            }
            default: {
                StoreHolder holder = (StoreHolder) value;
                Intrinsics.checkNotNullParameter(holder, "$this$launchAndCollect");
                StateSetterLambda logger;
                holder.themeStore = new LogMessageAction(logger = this.logger, 0);
                holder.localeStore = new ErrorLogAction(logger, 1);
                holder.ruleStore = new LogMessageAction(logger, 1);
                holder.emailStore = new EventCollectorInit(logger, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
