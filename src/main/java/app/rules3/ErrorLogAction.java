package app.rules3;

import app.billing.ui.StateSetterLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument callback for a response with no body: it passes a fixed note to logger. Both indices
 * do the same.
 */
public final class ErrorLogAction implements Function0 {
    public final int index;
    public final StateSetterLambda logger;

    public ErrorLogAction(StateSetterLambda logger, int index) {
        this.index = index;
        this.logger = logger;
    }

    @Override
    public final Object invoke() {
        logger.invoke("empty");
        return Unit.INSTANCE;
    }
}
