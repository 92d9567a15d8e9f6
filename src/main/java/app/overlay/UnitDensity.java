/*
 * Singleton coroutine context element that reports a density of 1.0. plus, minusKey and get are
 * handed to ComposeHelpers. fold() calls the function once with the initial value and this
 * element, as a one-element context does.
 */
package app.overlay;

import app.helpers.ComposeHelpers;
import app.ui.ContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class UnitDensity implements ContextElement {
    /**
     * Shared instance created in the static block; the class holds no state of its own.
     */
    public static final UnitDensity INSTANCE;

    static {
        INSTANCE = new UnitDensity();
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ComposeHelpers.plusElementOrKeep(this, context);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return ComposeHelpers.minusKeyElement(this, key);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return ComposeHelpers.getElementOrNull(this, key);
    }

    @Override
    public final float density() { return 1.0f; }

    @Override
    public final Object fold(Object object, Function2 function2) {
        return function2.invoke(object, this);
    }
}
