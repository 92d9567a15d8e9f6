/*
 * A shared singleton Function0 that does nothing and returns Unit, for slots that require a
 * callback.
 */
package app.scene;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
