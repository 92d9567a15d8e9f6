/*
 * Two-argument callback that sends one of its arguments, as text, to a shared logger. Index 0 logs
 * the first argument and any other index logs the second.
 */
package app.rules3;

import app.billing.ui.StateSetterLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LogMessageAction implements Function2 {
    public final int index;
    public final StateSetterLambda logger;

    public LogMessageAction(StateSetterLambda logger, int index) {
        this.index = index;
        this.logger = logger;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (index) {
            case 0: {
                String text = (String) second;
                String value = String.valueOf(first);
                logger.invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                // The first argument must be an Integer or null, or this cast throws
                // ClassCastException. A null second argument is logged as "null".
                Integer number = (Integer) first;
                String text = String.valueOf((String) second);
                logger.invoke(text);
                return Unit.INSTANCE;
            }
        }
    }
}
